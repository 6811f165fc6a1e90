/*
 * Registers one Forge brewing recipe during common setup. init hands a CustomBrewingRecipe to
 * BrewingRecipeRegistry, which then asks isInput, isIngredient and getOutput about stack pairs. A
 * match needs one of three vanilla items carrying Potions.field_185233_e, plus the
 * UraniumingotItem.block item.
 */
package net.mcreator.linkssubstratummod;

import net.mcreator.linkssubstratummod.item.UraniumingotItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LinksSubstratumModModElements.ModElement.Tag
public class UraniumPoisonBrewingRecipe extends LinksSubstratumModModElements.ModElement {
	public UraniumPoisonBrewingRecipe(LinksSubstratumModModElements instance) {
		super(instance, 1192);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	/**
	 * Holds no state, so the single instance registered in init can answer every call.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item item = input.func_77973_b();
			return (item == Items.field_151068_bn || item == Items.field_185155_bH || item == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == UraniumingotItem.block;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Repeats both checks because any pair may be passed in; the new stack reuses the
			// input's item and carries Potions.field_185219_B.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Potions.field_185219_B);
			return ItemStack.field_190927_a;
		}
	}
}
