/*
 * Registers a steel hoe: initElements stores a lambda in elements.items that, when invoked, builds
 * a HoeItem from an anonymous IItemTier, passing 0 and -3f as attack damage and attack speed, and
 * names it "steel_hoe". Until Forge injects the registered item, the @ObjectHolder field reads
 * null.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class SteelHoeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					// The same five values appear in the steel sword, axe, pickaxe and shovel
					// tiers, each declared separately, so a change here does not reach them.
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
						// Constructed per call, so SteelIngotItem.block is looked up at call time
						// instead of when this tier is built.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
				}.setRegistryName("steel_hoe"));
	}
}
