/*
 * Supplies a hoe item for the tools tab to the shared element list, using a fixed tier repaired
 * with the cupronickel ingot. The registered hoe is then read through the injected static field.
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
public class CupronickelHoeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * For Forge to inject into this field, the path must match the name given to setRegistryName
	 * below, prefixed with the mod id.
	 */
	@ObjectHolder("links_substratum_mod:cupronickel_hoe")
	public static final Item block = null;

	public CupronickelHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// The hoe constructor gets 0 and -3f beside the tier, where the sword gets 3. The empty
		// anonymous subclass adds no behaviour of its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("cupronickel_hoe"));
	}
}
