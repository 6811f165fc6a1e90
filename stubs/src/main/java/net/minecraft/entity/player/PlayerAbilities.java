// Stand-in for Minecraft's PlayerAbilities: a player's ability flags.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Invulnerable. */
	public boolean field_75102_a;
	/** Flying. */
	public boolean field_75100_b;
	/** May fly. */
	public boolean field_75101_c;
	/** Creative mode. */
	public boolean field_75098_d;
	/** May edit the world. */
	public boolean field_75099_e = true;
}
