/*
 * Registers a brass hoe, built lazily by a supplier over the brass tier constants and repaired
 * with the ingot in BrassIngotItem.block. The registered item is injected into the static holder
 * field.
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
public class BrassHoeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * This field stays null until Forge injects brass_hoe, so reading it earlier yields null.
	 */
	@ObjectHolder("links_substratum_mod:brass_hoe")
	public static final Item block = null;
	public BrassHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 where the other brass tools pass 1 or 1f, and its speed argument stays
		// -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("brass_hoe"));
	}
}
