// Stand-in for Minecraft's LivingEntity: an entity with active effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	protected LivingEntity(World world) {
		super(world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	/** Plays the break animation of the item in a hand (nothing here). */
	public void func_213334_d(Hand hand) {
	}

	/** Plays the break animation of the item in a slot (nothing here). */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
