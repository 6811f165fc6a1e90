/*
 * Declares a single sword item named platinum_sword. initElements queues a supplier that
 * constructs a SwordItem from an anonymous IItemTier, attack modifier 3 and speed -2.6f, in the
 * combat item group. Forge injects the registered instance into block.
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
public class PlatinumSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Populated by Forge from the registry id after item registration; null before then.
	 */
	@ObjectHolder("links_substratum_mod:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the tier object and the item are created only when the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made from PlatinumIngotItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
