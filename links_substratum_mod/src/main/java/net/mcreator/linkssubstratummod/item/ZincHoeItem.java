/*
 * Defines a zinc hoe in the tools tab. It is built lazily from a supplier that wraps an inline
 * zinc tier, and Forge injects it into block.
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
public class ZincHoeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:zinc_hoe")
	public static final Item block = null;

	public ZincHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f as attack damage and speed, matching the tin hoe apart from the
		// tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so ZincIngotItem.block must already be injected whenever
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("zinc_hoe"));
	}
}
