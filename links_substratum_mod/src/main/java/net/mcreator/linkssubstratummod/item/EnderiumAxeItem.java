/*
 * Registers an axe item through a supplier added to the elements list. The supplier builds an
 * AxeItem on an anonymous tier whose ingredient is one enderium ingot.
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
public class EnderiumAxeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:enderium_axe")
	public static final Item block = null;
	public EnderiumAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// The tier values match the enderium hoe and pickaxe tiers, but each is a separate object,
		// so a change here is not shared with them. AxeItem takes float damage and speed after the
		// tier, here 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("enderium_axe"));
	}
}
