/*
 * Registers a bronze pickaxe. It uses a deferred supplier and an anonymous tier carrying the same
 * values as the other bronze tools, with the bronze ingot for repair.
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
public class BronzePickaxeItem extends LinksSubstratumModModElements.ModElement {

	public BronzePickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		// 1 and -3f go to PickaxeItem as attack damage and attack speed. The tier values must be
		// kept in step by hand with the other bronze tools to stay consistent.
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
				// Reads the ingot holder on each call, so it depends on BronzeIngotItem being
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}

	/**
	 * Null until Forge injects the item registered as bronze_pickaxe.
	 */
	@ObjectHolder("links_substratum_mod:bronze_pickaxe")
	public static final Item block = null;
}
