/*
 * Declares a single sword item named silver_sword. initElements queues a supplier creating a
 * SwordItem from an anonymous IItemTier, attack modifier 3 and speed -2.4f, in the combat item
 * group. Forge injects the registered instance into block by id.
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
public class SilverSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Assigned by Forge when an item with this id is registered; until then it reads null.
	 */
	@ObjectHolder("links_substratum_mod:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda means the SwordItem and its tier exist only after the
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read on every call, not captured when the supplier is
				// added.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
