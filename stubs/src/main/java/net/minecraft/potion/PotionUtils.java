// Stand-in for Minecraft's PotionUtils: reads and writes the potion of a stack.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}

	/** The stack's potion, or the empty one. */
	public static Potion func_185191_c(ItemStack stack) {
		Potion potion = stack.getPotion();
		return potion == null ? Potions.field_185229_a : potion;
	}
}
