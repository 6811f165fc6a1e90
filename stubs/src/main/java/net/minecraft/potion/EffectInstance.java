// Stand-in for Minecraft's EffectInstance: an effect applied to an entity (which effect is not kept).
package net.minecraft.potion;

public class EffectInstance {
	public EffectInstance(Effect effect) {
	}
}
