/*
 * Registers a silver shovel: initElements stores a lambda in elements.items that, when invoked,
 * builds a ShovelItem from an anonymous IItemTier, passing 1f and -3f as attack damage and attack
 * speed, and names it "silver_shovel". The @ObjectHolder field is null until Forge injects the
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
public class SilverShovelItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					// These values repeat the silver sword's tier exactly; the two tiers are
					// separate objects, so edits to one do not carry over.
					public int func_200926_a() {
						return 152;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Constructed on each call, so SilverIngotItem.block is read at call time
						// instead of when this tier is created.
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
				}.setRegistryName("silver_shovel"));
	}
}
