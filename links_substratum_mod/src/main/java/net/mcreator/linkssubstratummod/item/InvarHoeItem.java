/*
 * Defines an invar hoe, queued as a lazily built supplier in the tools tab and registered as
 * "invar_hoe". Its tier values match the invar axe, pickaxe and shovel.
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
public class InvarHoeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Filled by Forge after registration; it stays null if the id does not match the registry
	 * name.
	 */
	@ObjectHolder("links_substratum_mod:invar_hoe")
	public static final Item block = null;

	public InvarHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 525;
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
						return 24;
					}
			
					public Ingredient func_200924_f() {
						// The ingredient is built from the ingot holder each time this is called,
						// so that holder is read at call time.
						return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
				}.setRegistryName("invar_hoe"));
	}
}
