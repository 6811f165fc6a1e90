/*
 * Supplies an electrum shovel to the shared element list, built on the electrum tier constants and
 * repaired with the electrum ingot. The registered instance is read back through the injected
 * static field.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class ElectrumShovelItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Injection pairs this field with the registry name electrum_shovel under the mod id, so both
	 * must change together.
	 */
	@ObjectHolder("links_substratum_mod:electrum_shovel")
	public static final Item block = null;

	public ElectrumShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// 1f is accepted because the ShovelItem constructor takes a float there. The lambda
		// postpones building the item until it is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("electrum_shovel"));
	}
}
