/*
 * Registers the nickel axe, an AxeItem over an anonymous tier of fixed numbers with a
 * NickelIngotItem.block repair ingredient. Unlike the lumium axe, its empty subclass body adds no
 * overrides.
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
public class NickelAxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge injects the registered "nickel_axe" item here once registration completes.
	 */
	@ObjectHolder("links_substratum_mod:nickel_axe")
	public static final Item block = null;
	public NickelAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -3f as the lumium axe; only the tier values and the ingredient
		// differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("nickel_axe"));
	}
}
