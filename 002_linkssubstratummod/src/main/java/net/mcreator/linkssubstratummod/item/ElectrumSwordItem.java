/*
 * Supplies a sword item to the shared element list and exposes the registered sword through an
 * injected static field. It has the same layout as the cupronickel sword, but its tier returns
 * 323, 7f and 17 and it is repaired with the electrum ingot.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class ElectrumSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as electrum_sword under the
	 * links_substratum_mod namespace.
	 */
	@ObjectHolder("links_substratum_mod:electrum_sword")
	public static final Item block = null;

	public ElectrumSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A new one-item stack is built from the ingot holder on each call, so the
				// ingredient uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("electrum_sword"));
	}
}
