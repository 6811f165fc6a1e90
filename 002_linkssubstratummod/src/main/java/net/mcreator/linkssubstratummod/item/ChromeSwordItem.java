/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed values, with a
 * stack of ChromeIngotItem.block as the ingredient from func_200924_f. initElements adds a
 * supplier to elements.items, and the item registered as chrome_sword is later injected into the
 * block holder.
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
public class ChromeSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge fills this static final holder once the item named chrome_sword is registered, so it
	 * reads null before then; the path must match the setRegistryName call below.
	 */
	@ObjectHolder("links_substratum_mod:chrome_sword")
	public static final Item block = null;
	public ChromeSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and sword each time it runs; 3 and -3f go to SwordItem's
		// constructor with the tier and the combat tab properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChromeIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("chrome_sword"));
	}
}
