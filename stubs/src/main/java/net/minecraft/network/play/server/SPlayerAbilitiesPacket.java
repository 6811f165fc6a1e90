// Stand-in for Minecraft's SPlayerAbilitiesPacket: a copy of a player's ability flags.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final boolean invulnerable;
	public final boolean flying;
	public final boolean mayFly;
	public final boolean creative;
	public final boolean mayEdit;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.invulnerable = abilities.field_75102_a;
		this.flying = abilities.field_75100_b;
		this.mayFly = abilities.field_75101_c;
		this.creative = abilities.field_75098_d;
		this.mayEdit = abilities.field_75099_e;
	}
}
