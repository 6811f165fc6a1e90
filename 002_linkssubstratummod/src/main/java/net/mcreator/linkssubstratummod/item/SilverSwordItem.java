/*
 * Registers a silver sword: initElements stores a lambda in elements.items that, when invoked,
 * builds a SwordItem from an anonymous IItemTier, with 3 and -3f as the constructor's
 * attack-damage and attack-speed arguments, and names it "silver_sword". Forge's @ObjectHolder
 * injects the registered item into the static field, which stays null until then.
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
	@ObjectHolder("links_substratum_mod:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// These five tier values are the same as SilverShovelItem's tier, but each
					// file builds its own copy, so the two must be edited together to stay equal.
					public int func_200926_a() {
						return 152;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built inside the method on each call, so
						// SilverIngotItem.block is read at call time rather than when the tier
						// object is created.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
				}.setRegistryName("silver_sword"));
	}
}
