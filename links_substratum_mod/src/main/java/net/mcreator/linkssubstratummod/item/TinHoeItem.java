/*
 * Defines a tin hoe in the tools tab. It repeats the tin sword's tier numbers in its own inline
 * tier and is registered lazily through the element list.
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
public class TinHoeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f as attack damage and speed. The anonymous subclass body is
		// empty and adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so the repair ingredient follows the injected
				// TinIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
