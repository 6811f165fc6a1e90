// Stand-in for Minecraft's ITooltipFlag: whether tooltips are shown plain or advanced (a type only here).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
