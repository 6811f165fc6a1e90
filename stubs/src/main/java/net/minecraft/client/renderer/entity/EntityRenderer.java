// Stand-in for Minecraft's EntityRenderer: only the texture an entity is drawn with (no rendering).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** The entity's texture; null by default. */
	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
