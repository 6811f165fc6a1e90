/*
 * Supplies a pickaxe item for the tools tab to the shared element list, with tier constants
 * matching the other cupronickel tools and the cupronickel ingot as repair ingredient. Forge later
 * places the registered instance in the static field.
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
public class CupronickelPickaxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Read this only after registry injection, because until then it holds the null it was
	 * declared with.
	 */
	@ObjectHolder("links_substratum_mod:cupronickel_pickaxe")
	public static final Item block = null;

	public CupronickelPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// Deferred construction: the PickaxeItem is created only when the lambda runs, not when
		// initElements adds it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot holder is read at each call rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(CupronickelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("cupronickel_pickaxe"));
	}
}
