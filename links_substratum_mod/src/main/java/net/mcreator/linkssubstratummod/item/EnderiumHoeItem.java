/*
 * Registers a hoe item by adding a supplier to the shared elements list. The HoeItem is built only
 * when that supplier runs, around an anonymous tier whose ingredient is one enderium ingot.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class EnderiumHoeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enderium_hoe.
	 */
	@ObjectHolder("links_substratum_mod:enderium_hoe")
	public static final Item block = null;
	public EnderiumHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		// The tier values repeat those of the enderium axe and pickaxe. The 0 and -3f after the
		// tier are HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("enderium_hoe"));
	}
}
