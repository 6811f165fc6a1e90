/*
 * Adds the aluminium sword to the mod's item list as a deferred supplier, so the item is only
 * constructed when the list is consumed. The sword is built on an inline tier whose repair
 * ingredient is the aluminium ingot, and it is placed in the mod's combat tab.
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
public class AluminiumSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose path matches "aluminium_sword".
	 * Code that reads it earlier sees null.
	 */
	@ObjectHolder("links_substratum_mod:aluminium_sword")
	public static final Item block = null;

	public AluminiumSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 152;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 3.8f;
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
				// The ingot holder is read on each call, so the result reflects whatever has been
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("aluminium_sword"));
	}
}
