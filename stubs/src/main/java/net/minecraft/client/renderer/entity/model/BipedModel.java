// Stand-in for Minecraft's BipedModel: a two-legged model; keeps its size (inflation).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float size;

	public BipedModel(float size) {
		this.size = size;
	}

	public float getSize() {
		return size;
	}
}
