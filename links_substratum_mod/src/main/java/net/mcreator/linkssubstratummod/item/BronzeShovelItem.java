/*
 * Registers a bronze shovel. It uses a deferred supplier and an anonymous tier matching the other
 * bronze tools, repaired with the bronze ingot.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class BronzeShovelItem extends LinksSubstratumModModElements.ModElement {

	public BronzeShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both modifiers as floats, here 1f damage and -3f speed. The six tier
		// values are copies of those in the other bronze tool classes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// BronzeIngotItem.block is evaluated at call time, so it must be injected before
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("bronze_shovel"));
	}

	/**
	 * Null until Forge injects the item registered as bronze_shovel.
	 */
	@ObjectHolder("links_substratum_mod:bronze_shovel")
	public static final Item block = null;
}
