/*
 * Registers one axe item with an anonymous IItemTier of fixed copper values, using a stack of
 * CopperIngotItem.block as the func_200924_f ingredient. initElements adds a supplier to
 * elements.items, and registration of copper_axe fills the block holder.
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
public class CopperAxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * The holder stays null until Forge injects the registered copper_axe item.
	 */
	@ObjectHolder("links_substratum_mod:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f; the tier holds the same values as the other copper tools,
		// but this copy is separate from theirs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
