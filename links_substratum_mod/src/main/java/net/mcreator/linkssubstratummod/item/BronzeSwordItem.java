/*
 * Queues a bronze sword supplier in the mod's item list, so construction is deferred until the
 * list is consumed. The sword uses an inline tier whose repair ingredient is the bronze ingot, and
 * it is grouped into the mod's combat tab.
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
public class BronzeSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Injected by Forge once an item registered as "bronze_sword" exists; until then it holds
	 * null.
	 */
	@ObjectHolder("links_substratum_mod:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 100;
			}

			@Override
			public Ingredient func_200924_f() {
				// The static ingot holder is read on every call rather than captured once, so it
				// only yields the ingot after injection.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
