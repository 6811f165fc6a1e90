// Stand-in for Minecraft's ActionResult: an outcome together with the value it produced (neither is kept here).
package net.minecraft.util;

public class ActionResult<T> {
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>();
	}
}
