/*
 * Registers a pickaxe item through a supplier added to the elements list. The supplier builds a
 * PickaxeItem around an anonymous tier that uses one enderium ingot as its ingredient.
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
public class EnderiumPickaxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge injects the enderium_pickaxe item here, and it reads null before that.
	 */
	@ObjectHolder("links_substratum_mod:enderium_pickaxe")
	public static final Item block = null;
	public EnderiumPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// The tier values equal the axe and hoe tiers but are not shared with them. Each call to
		// the ingredient method builds a new single-ingot Ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("enderium_pickaxe"));
	}
}
