/*
 * Registers a bronze hoe. Its tier repeats the bronze tool values and repairs with the bronze
 * ingot, and the registered item lands in the static holder field.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class BronzeHoeItem extends LinksSubstratumModModElements.ModElement {

	public BronzeHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// HoeItem receives an int damage of 0 and a float speed of -3f. The tier is built inside
		// the supplier, so each supplier call creates a new tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// BronzeIngotItem.block is looked up at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("bronze_hoe"));
	}

	@ObjectHolder("links_substratum_mod:bronze_hoe")
	public static final Item block = null;
}
