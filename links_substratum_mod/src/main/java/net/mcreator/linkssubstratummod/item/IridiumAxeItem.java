/*
 * Registers a single axe named iridium_axe, built by a supplier queued in elements.items. Its
 * anonymous IItemTier repeats the numbers of the iridium hoe and pickaxe tiers except one, and it
 * reads IridiumGemItem.block for repairs. Forge's ObjectHolder then fills the block field with the
 * registered item.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class IridiumAxeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:iridium_axe")
	public static final Item block = null;

	public IridiumAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are the AxeItem constructor's attack damage and attack speed
		// arguments, and the axe is placed in the Tools item group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the hoe and pickaxe tiers, which
				// return 8f here.
				return 43f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IridiumGemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("iridium_axe"));
	}
}
