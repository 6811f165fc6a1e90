// Stand-in for Forge's ServerLifecycleHooks: the server the host started, for code that needs it outside a world.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	/** The running server, or null before the host has loaded. */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Host use: ModLoader sets it once the server is made. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
