/*
 * Registers a sword whose inline tier is repaired with one platinum ingot, and makes it available
 * through a static holder. The platinum axe, hoe, pickaxe and shovel write the same tier constants
 * again, and each builds a separate tier object.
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
	@ObjectHolder("links_substratum_mod:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the SwordItem is built only when the
		// supplier runs. The 3 and -3f are its attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
