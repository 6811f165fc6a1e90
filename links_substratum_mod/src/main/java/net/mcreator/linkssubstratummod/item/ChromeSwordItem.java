/*
 * Queues a chrome sword supplier in the mod's item list, so the item is only constructed when that
 * list is consumed. Its inline tier repairs with the chrome ingot, and the sword appears in the
 * mod's combat tab.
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
public class ChromeSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry path is "chrome_sword"; the path must stay
	 * in step with the name set below.
	 */
	@ObjectHolder("links_substratum_mod:chrome_sword")
	public static final Item block = null;

	public ChromeSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 660;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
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
				// Reads the chrome ingot holder at call time, so this only gives the ingot once
				// that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(ChromeIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("chrome_sword"));
	}
}
