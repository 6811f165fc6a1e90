/*
 * Defines an enderium sword and queues it for registration in the combat tab. initElements adds a
 * supplier, so the SwordItem and its inline tier are only built when the element list calls it,
 * and Forge then fills the static holder.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class EnderiumSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge writes the registered item here by this id; the path must equal the setRegistryName
	 * argument below, or the field stays null.
	 */
	@ObjectHolder("links_substratum_mod:enderium_sword")
	public static final Item block = null;

	public EnderiumSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}
			
					public float func_200928_b() {
						return 12f;
					}
			
					public float func_200929_c() {
						return 16f;
					}
			
					public int func_200925_d() {
						return 6;
					}
			
					public int func_200927_e() {
						return 42;
					}
			
					public Ingredient func_200924_f() {
						// The ingot holder is read each time this runs, not when the tier object
						// is created, so a null holder at creation time does no harm.
						return Ingredient.func_193369_a(new ItemStack(EnderiumIngotItem.block, 1));
					}
				}, 3, -3.0F, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
				}.setRegistryName("enderium_sword"));
	}
}
