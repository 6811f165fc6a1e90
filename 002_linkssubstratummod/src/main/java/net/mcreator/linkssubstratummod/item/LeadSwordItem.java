/*
 * Registers a single sword item whose combat tier is an anonymous IItemTier of fixed numbers,
 * repaired with LeadIngotItem.block, and Forge later injects the registered item into the static
 * holder.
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
	 * Forge fills this static final field with the item registered as "lead_sword" once
	 * registration finishes; read before then, it is null.
	 */
	@ObjectHolder("links_substratum_mod:lead_sword")
	public static final Item block = null;
	public LeadSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem until it is invoked; the empty anonymous body
		// adds no overrides, so it acts as a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// LeadIngotItem.block is read when the ingredient is requested, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("lead_sword"));
	}
}
