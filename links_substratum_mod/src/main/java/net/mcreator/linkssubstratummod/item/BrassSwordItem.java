/*
 * Adds the brass sword to the mod's item list through a supplier, so the sword is built only when
 * the list is consumed. Its inline tier uses the brass ingot as repair ingredient, and the item
 * goes into the mod's combat tab.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class BrassSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching path "brass_sword", so
	 * callers must not read it before injection.
	 */
	@ObjectHolder("links_substratum_mod:brass_sword")
	public static final Item block = null;

	public BrassSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 323;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 3.9f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 100;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so an ingredient built before injection is
				// made from a null item.
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("brass_sword"));
	}
}
