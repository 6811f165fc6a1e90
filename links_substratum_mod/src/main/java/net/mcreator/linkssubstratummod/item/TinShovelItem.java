/*
 * Defines a tin shovel for the tools tab, built lazily by a supplier on an inline tier that
 * repeats the tin constants.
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
public class TinShovelItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, hence 1f where the pickaxe passes the int 1.
		// The -3f is the attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds a single-stack ingredient from TinIngotItem.block at call time, after
				// Forge has injected it, instead of capturing the initial null.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
