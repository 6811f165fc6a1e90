/*
 * Registers a pickaxe on an inline tier repaired with one platinum ingot, and makes it available
 * through the static holder. Apart from the tool class and registry name, it matches the platinum
 * shovel line for line.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class PlatinumPickaxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this path, which matches
	 * the name set in initElements.
	 */
	@ObjectHolder("links_substratum_mod:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the PickaxeItem's attack damage and attack speed. The
		// pickaxe is built only when the queued supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
