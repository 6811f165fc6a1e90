/*
 * Registers a chrome hoe. Its tier repeats the chrome tool values and repairs with the chrome
 * ingot, and the registered item is injected into the static holder field.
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
public class ChromeHoeItem extends LinksSubstratumModModElements.ModElement {

	public ChromeHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// HoeItem gets an int damage of 0 and a float speed of -3f. The six tier values are copies
		// of those in ChromeAxeItem and ChromePickaxeItem and must be changed together.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// ChromeIngotItem.block is looked up on each call rather than when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ChromeIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("chrome_hoe"));
	}

	@ObjectHolder("links_substratum_mod:chrome_hoe")
	public static final Item block = null;
}
