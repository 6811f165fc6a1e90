// Stand-in for Minecraft's EffectInstance: an effect applied to an entity.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
