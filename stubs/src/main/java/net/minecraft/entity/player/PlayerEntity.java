// Stand-in for Minecraft's PlayerEntity: abilities; the stand-in's players hold nothing in their hands.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	/** Whether the player may place the stack against that face at pos. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** The stack in that hand: always the empty stack here. */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.field_190927_a;
	}
}
