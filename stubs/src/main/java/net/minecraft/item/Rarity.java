// Stand-in for Minecraft's Rarity: how rare an item is shown.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
