// Stand-in for Minecraft's ServerPlayerEntity: a player on a server, with a connection that records what it is sent.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private final MinecraftServer server;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.server = server;
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	/** Moves the player into the world at that position and rotation. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		this.field_70170_p = world;
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
