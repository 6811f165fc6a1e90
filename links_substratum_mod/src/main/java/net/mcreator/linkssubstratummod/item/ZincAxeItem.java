/*
 * Defines a zinc axe for the tools tab. A queued supplier builds an AxeItem on an inline tier
 * carrying the zinc constants that the other zinc tools also repeat.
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
public class ZincAxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge sets this to the item registered as zinc_axe; it is null until registration has filled
	 * it.
	 */
	@ObjectHolder("links_substratum_mod:zinc_axe")
	public static final Item block = null;

	public ZincAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage argument, here 1f, plus -3f attack speed. The anonymous
		// subclass body is empty.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("zinc_axe"));
	}
}
