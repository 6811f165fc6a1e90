// Stand-in for Minecraft's Effects: the poison effect.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
}
