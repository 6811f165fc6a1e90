/*
 * Supplies an electrum hoe to the shared element list, built on the same tier constants as the
 * other electrum tools and repaired with the electrum ingot. The registered instance appears in
 * the static field after Forge injection.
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
public class ElectrumHoeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * The path must stay in step with the electrum_hoe registry name set below, or injection
	 * misses this field.
	 */
	@ObjectHolder("links_substratum_mod:electrum_hoe")
	public static final Item block = null;

	public ElectrumHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// The hoe receives 0 and -3f alongside the tier, and the empty subclass body changes
		// nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("electrum_hoe"));
	}
}
