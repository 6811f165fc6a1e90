/*
 * Registers a hoe on an inline tier repaired with one platinum ingot, reachable through the static
 * holder after registration. Every tier constant differs from the nickel hoe's, but all of them
 * match the other platinum tools.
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
public class PlatinumHoeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		// After the tier, 0 is the HoeItem's attack damage and -3f its attack speed, the same pair
		// the nickel hoe passes.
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
				// PlatinumIngotItem.block is read on each call, so the ingredient follows that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
