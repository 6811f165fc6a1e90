/*
 * Defines a tin pickaxe for the tools tab. The queued supplier builds a PickaxeItem on an inline
 * copy of the tin tier constants used by the other tin tools.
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
public class TinPickaxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Holder for links_substratum_mod:tin_pickaxe, which matches the tin_pickaxe passed to
	 * setRegistryName below. Changing only one side leaves this null.
	 */
	@ObjectHolder("links_substratum_mod:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, here 1, plus -3f attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
