// Stand-in for Minecraft's MobEntity: a living entity with a mind of its own (nothing more here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(World world) {
		super(world);
	}
}
