/*
 * Builds one pickaxe item from an anonymous IItemTier that uses the silver ingot as its
 * ingredient, and queues it as a supplier on the shared element list. Forge then injects the
 * registered "silver_pickaxe" instance into the static field.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class SilverPickaxeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:silver_pickaxe")
	public static final Item block = null;
	public SilverPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// Each accessor returns a constant, so the tier never changes at runtime. func_200929_c
		// alone returns a negative value, -1f, and the constructor receives the int 1 and -3f
		// after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read when this method runs, not when the tier is built,
				// so it sees the injected item rather than null.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
