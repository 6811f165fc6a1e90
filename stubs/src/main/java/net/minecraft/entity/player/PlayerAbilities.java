// Stand-in for Minecraft's PlayerAbilities: a player's ability flags; only whether it may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** May edit the world. */
	public boolean field_75099_e = true;
}
