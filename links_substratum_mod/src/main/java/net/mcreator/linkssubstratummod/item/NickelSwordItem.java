/*
 * Declares a single sword item named nickel_sword. initElements queues a supplier that creates a
 * SwordItem from an inline IItemTier, attack modifier 3 and speed -2.4f, in the combat item group.
 * Forge later injects the registered item into block by id.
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
public class NickelSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge sets this field after registration; reading it earlier yields null.
	 */
	@ObjectHolder("links_substratum_mod:nickel_sword")
	public static final Item block = null;

	public NickelSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the SwordItem until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// NickelIngotItem.block is read each time this runs, so the ingredient reflects
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("nickel_sword"));
	}
}
