// Stand-in for Minecraft's ServerWorld: a server's world with a spawn point (the server and the angle are not kept).
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(false, key);
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}

	public void func_241124_a__(BlockPos spawn, float angle) {
		this.spawn = spawn;
	}

	@Override
	public String toString() {
		return "ServerWorld{" + func_234923_W_().func_240901_a_() + "}";
	}
}
