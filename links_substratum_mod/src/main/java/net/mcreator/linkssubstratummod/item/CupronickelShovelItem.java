/*
 * Supplies a shovel item for the tools tab to the shared element list, sharing the cupronickel
 * tier constants and ingot repair ingredient. The registered shovel is reached through a
 * Forge-injected static field.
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
public class CupronickelShovelItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Injection matches on the mod id plus the registry name cupronickel_shovel, so renaming one
	 * without the other leaves this null.
	 */
	@ObjectHolder("links_substratum_mod:cupronickel_shovel")
	public static final Item block = null;

	public CupronickelShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// The literal 1f compiles only because this constructor's second parameter is a float. The
		// whole item is built later, when the lambda is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CupronickelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("cupronickel_shovel"));
	}
}
