/*
 * Declares a single sword item named lead_sword. initElements queues a supplier building a
 * SwordItem from an anonymous IItemTier, attack modifier 3 and speed -2.8f, in the combat item
 * group. Forge then injects the registered instance into block.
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
public class LeadSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Injected by Forge once an item with this id is registered; null before that.
	 */
	@ObjectHolder("links_substratum_mod:lead_sword")
	public static final Item block = null;

	public LeadSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		// The supplier lambda postpones building the item, so nothing here touches
		// LeadIngotItem.block yet.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Reads LeadIngotItem.block at call time, not when the supplier is added, so it
				// picks up the field's value from that moment.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("lead_sword"));
	}
}
