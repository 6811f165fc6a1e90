/*
 * Registers a bronze axe through a deferred supplier. It uses an anonymous tier with the same six
 * values as the other bronze tools and the bronze ingot as its repair ingredient.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class BronzeAxeItem extends LinksSubstratumModModElements.ModElement {

	public BronzeAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to AxeItem as attack damage and attack speed. Editing the tier here
		// without the sword, hoe, pickaxe and shovel makes the bronze set diverge.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingot holder is read on each call, so this only works after
				// BronzeIngotItem.block has been filled.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("bronze_axe"));
	}

	@ObjectHolder("links_substratum_mod:bronze_axe")
	public static final Item block = null;
}
