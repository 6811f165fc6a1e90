// Stand-in for Minecraft's SChangeGameStatePacket: a change of game state and its value.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	/** The state the mod sends on changing dimension. */
	public static final State field_241768_e_ = new State();

	public final State state;
	public final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
	}
}
