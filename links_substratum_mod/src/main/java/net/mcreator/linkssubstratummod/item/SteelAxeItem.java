/*
 * Registers a steel axe: initElements stores a lambda in elements.items that, when invoked, builds
 * an AxeItem from an anonymous IItemTier, with 1f and -3f as attack damage and attack speed, named
 * "steel_axe". The @ObjectHolder field remains null until Forge injects the registered item.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class SteelAxeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// This tier is duplicated verbatim in the steel sword, hoe, pickaxe and shovel
					// files; each is its own object, so keep them in step by hand.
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
						// Built on each call, so SteelIngotItem.block is read when the ingredient
						// is requested rather than at tier creation.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
				}.setRegistryName("steel_axe"));
	}
}
