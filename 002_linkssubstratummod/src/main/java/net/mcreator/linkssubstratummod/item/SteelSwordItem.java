/*
 * Registers a steel sword: initElements stores a lambda in elements.items that, when invoked,
 * builds a SwordItem from an anonymous IItemTier, with 3 and -3f as attack damage and attack
 * speed, named "steel_sword". The @ObjectHolder field stays null until Forge injects the
 * registered item.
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
public class SteelSwordItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 747);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// The steel axe, hoe, pickaxe and shovel files each declare this same tier
					// (660, 9, 2, 4, 28) separately, so changing one leaves the others as they
					// were.
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// Built per call, so SteelIngotItem.block is read when the repair
						// ingredient is requested, not when the tier is constructed.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
				}.setRegistryName("steel_sword"));
	}
}
