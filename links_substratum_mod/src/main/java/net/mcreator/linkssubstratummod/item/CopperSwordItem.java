/*
 * Queues a copper sword supplier in the mod's item list, so construction waits until the list is
 * consumed. The sword's inline tier takes the copper ingot as repair ingredient, and the item is
 * placed in the mod's combat tab.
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
public class CopperSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "copper_sword"; before that it is null.
	 */
	@ObjectHolder("links_substratum_mod:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 183;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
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
				// The ingot holder is read whenever this runs, so the ingredient depends on
				// injection having already happened.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
