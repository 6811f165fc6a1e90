// Stand-in for Minecraft's Potions: the potion kinds the mod names.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion("empty");
	public static final Potion field_185230_b = new Potion("water");
	public static final Potion field_185233_e = new Potion("awkward");
	public static final Potion field_185219_B = new Potion("poison");
}
