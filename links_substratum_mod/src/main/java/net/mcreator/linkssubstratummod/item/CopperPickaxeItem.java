/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed copper values, using a stack of
 * CopperIngotItem.block as the func_200924_f ingredient. initElements adds a supplier to
 * elements.items, and registration of copper_pickaxe fills the block holder.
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
public class CopperPickaxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * The holder stays null until Forge injects the registered copper_pickaxe item.
	 */
	@ObjectHolder("links_substratum_mod:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int 1 and -3f here, unlike the float 1f the axe and shovel pass;
		// the tier values match the other copper tools in a separate copy.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
