// Stand-in for Minecraft's ActionResultType: the outcome of using an item or a block.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
