/*
 * Registers a sword whose inline tier is repaired with one nickel ingot, and makes the registered
 * item available through a static holder. The nickel hoe, pickaxe and shovel each write out their
 * own copy of the same tier constants, so a change here reaches none of them.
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
	 * Forge fills this null final field once an item with this name is registered. The name must
	 * match the one set in initElements.
	 */
	@ObjectHolder("links_substratum_mod:nickel_sword")
	public static final Item block = null;
	public NickelSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword and its tier are built when the supplier runs.
		// The 3 and -3f after the tier are the SwordItem constructor's attack damage and attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("nickel_sword"));
	}
}
