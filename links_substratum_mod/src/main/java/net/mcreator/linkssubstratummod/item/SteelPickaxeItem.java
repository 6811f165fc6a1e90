/*
 * Registers a steel pickaxe: initElements stores a lambda in elements.items that, when invoked,
 * builds a PickaxeItem from an anonymous IItemTier, with 1 and -3f as attack damage and attack
 * speed, and names it "steel_pickaxe". The @ObjectHolder field is null until Forge injects the
 * registered item.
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
public class SteelPickaxeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// Identical values are declared separately in the steel sword, axe, hoe and
					// shovel files, so all five tiers must be edited together to stay equal.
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
						// The ingredient is created on each call, so SteelIngotItem.block is read
						// at call time, not when the tier object is made.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
				}.setRegistryName("steel_pickaxe"));
	}
}
