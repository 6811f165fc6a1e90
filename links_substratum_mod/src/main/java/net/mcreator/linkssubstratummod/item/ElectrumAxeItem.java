/*
 * Supplies an axe item for the tools tab to the shared element list, built on the electrum tier
 * constants (323, 7f, 17) and repaired with the electrum ingot. The registered axe is reached
 * through the injected static field.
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
public class ElectrumAxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Holds the item registered as electrum_axe once Forge injects it, and null before then.
	 */
	@ObjectHolder("links_substratum_mod:electrum_axe")
	public static final Item block = null;

	public ElectrumAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// The second argument is written as 1f because this constructor takes a float there.
		// Construction waits until the lambda runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("electrum_axe"));
	}
}
