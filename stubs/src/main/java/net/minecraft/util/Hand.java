// Stand-in for Minecraft's Hand: which hand holds a stack.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
