// Stand-in for Minecraft's ClientWorld: a remote (client side) world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true, World.field_234918_g_);
	}
}
