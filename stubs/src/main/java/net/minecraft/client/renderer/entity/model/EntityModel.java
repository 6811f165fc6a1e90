// Stand-in for Minecraft's EntityModel: the model of an entity (no geometry here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
