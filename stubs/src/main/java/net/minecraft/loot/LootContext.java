// Stand-in for Minecraft's LootContext: only its builder (the world it is given is not kept).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
