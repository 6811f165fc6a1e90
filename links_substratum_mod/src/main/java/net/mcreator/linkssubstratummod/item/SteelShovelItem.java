/*
 * Registers a steel shovel: initElements stores a lambda in elements.items that, when invoked,
 * builds a ShovelItem from an anonymous IItemTier, passing 1f and -3f as attack damage and attack
 * speed, and names it "steel_shovel". The @ObjectHolder field holds null until Forge injects the
 * registered item.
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
public class SteelShovelItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					// These values are copied in the steel sword, axe, hoe and pickaxe tiers; each
					// file owns its own tier object, so edits do not propagate.
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// Built per call, so SteelIngotItem.block is read when the repair
						// ingredient is asked for, not when this tier is constructed.
						return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
				}.setRegistryName("steel_shovel"));
	}
}
