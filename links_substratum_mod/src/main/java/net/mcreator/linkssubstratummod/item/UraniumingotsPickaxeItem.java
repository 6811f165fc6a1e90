/*
 * Registers a uranium pickaxe by queuing a supplier that builds a PickaxeItem from a constant
 * tier, placed in the tools item group and repaired with uranium ingots.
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
public class UraniumingotsPickaxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * The holder id must match the "uraniumingots_pickaxe" registry name set below plus the mod
	 * namespace, otherwise Forge leaves this field null.
	 */
	@ObjectHolder("links_substratum_mod:uraniumingots_pickaxe")
	public static final Item block = null;
	public UraniumingotsPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 1169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("uraniumingots_pickaxe"));
	}
}
