/*
 * Registers one axe item with an anonymous IItemTier of fixed cupronickel values, using a stack of
 * CupronickelIngotItem.block as the func_200924_f ingredient. initElements adds a supplier to
 * elements.items, and registration of cupronickel_axe fills the block holder.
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
public class CupronickelAxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * The holder stays null until Forge injects the registered cupronickel_axe item.
	 */
	@ObjectHolder("links_substratum_mod:cupronickel_axe")
	public static final Item block = null;
	public CupronickelAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// The constructor arguments 1f and -3f match the copper axe, while the tier rises from
		// copper's 183, 5f and 11 to 250, 6f and 14.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CupronickelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("cupronickel_axe"));
	}
}
