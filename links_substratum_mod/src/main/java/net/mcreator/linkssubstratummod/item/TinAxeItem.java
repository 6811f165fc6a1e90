/*
 * Registers a tin axe: initElements stores a lambda in elements.items that, when invoked, builds
 * an AxeItem from an anonymous IItemTier, with 1f and -3f as attack damage and attack speed, and
 * names it "tin_axe". The @ObjectHolder field reads null until Forge injects the registered item.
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
public class TinAxeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:tin_axe")
	public static final Item block = null;

	public TinAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// This tier (441, 8, 1, 3, 21) is declared only here; it is not shared with
					// the steel or silver tiers, so it can change without affecting them.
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
						// Built on each call, so TinIngotItem.block is read when the ingredient is
						// requested, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
				}.setRegistryName("tin_axe"));
	}
}
