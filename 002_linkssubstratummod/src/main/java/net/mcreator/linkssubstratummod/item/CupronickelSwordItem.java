/*
 * Supplies a sword item to the shared element list and exposes the registered sword through a
 * static field that Forge fills in. The sword is built on a fixed tier whose repair ingredient is
 * the cupronickel ingot.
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
public class CupronickelSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The string must equal the mod id plus the registry
	 * name set below, or nothing is injected and the field stays null.
	 */
	@ObjectHolder("links_substratum_mod:cupronickel_sword")
	public static final Item block = null;

	public CupronickelSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// The sword is built inside a lambda, so construction waits until that lambda is invoked.
		// The 3 and -3f are passed to the SwordItem constructor beside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CupronickelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("cupronickel_sword"));
	}
}
