// Stand-in for Minecraft's UseAction: the animation while an item is in use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
