/*
 * Registers a chrome pickaxe. It uses a deferred supplier and an anonymous tier carrying the
 * chrome tool values, with the chrome ingot as its repair ingredient.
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
public class ChromePickaxeItem extends LinksSubstratumModModElements.ModElement {

	public ChromePickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// 1 and -3f go to PickaxeItem as attack damage and attack speed. The tier values match the
		// chrome axe and hoe only because they are repeated by hand.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the chrome ingot holder at call time, so this depends on ChromeIngotItem
				// having been registered first.
				return Ingredient.func_193369_a(new ItemStack(ChromeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("chrome_pickaxe"));
	}

	/**
	 * Null until Forge injects the item registered as chrome_pickaxe.
	 */
	@ObjectHolder("links_substratum_mod:chrome_pickaxe")
	public static final Item block = null;
}
