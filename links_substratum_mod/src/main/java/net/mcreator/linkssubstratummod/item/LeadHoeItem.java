/*
 * Defines a lead hoe that uses the lead tier constants, queued as a supplier on the element list
 * and placed in the tools tab. Forge fills the static holder once the item is registered as
 * "lead_hoe".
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
public class LeadHoeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * The id must equal the setRegistryName argument, or Forge leaves this null.
	 */
	@ObjectHolder("links_substratum_mod:lead_hoe")
	public static final Item block = null;

	public LeadHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 706;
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
						return 29;
					}
			
					public Ingredient func_200924_f() {
						// The ingredient comes from the ingot holder, which is read at call time
						// and not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
				}.setRegistryName("lead_hoe"));
	}
}
