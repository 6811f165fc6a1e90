/*
 * Defines a zinc pickaxe for the tools tab. The element list holds a supplier that builds a
 * PickaxeItem on an inline zinc tier when it is invoked.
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
public class ZincPickaxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge fills this from links_substratum_mod:zinc_pickaxe, matching zinc_pickaxe in
	 * setRegistryName. Reading it before registration gives null.
	 */
	@ObjectHolder("links_substratum_mod:zinc_pickaxe")
	public static final Item block = null;

	public ZincPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f are PickaxeItem's attack damage and speed arguments. The tier repeats
		// the zinc values, so changing them here affects only this item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
