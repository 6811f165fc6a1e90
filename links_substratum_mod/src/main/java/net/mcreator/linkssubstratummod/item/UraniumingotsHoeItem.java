/*
 * Registers a uranium hoe: a queued supplier builds a HoeItem from a constant tier that matches
 * the other uranium tools in value but is a separate object.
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
public class UraniumingotsHoeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:uraniumingots_hoe")
	public static final Item block = null;
	public UraniumingotsHoeItem(LinksSubstratumModModElements instance) {
		// 1173 is only handed to the base element; each element shown here passes a different
		// number.
		super(instance, 1173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumingotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("uraniumingots_hoe"));
	}
}
