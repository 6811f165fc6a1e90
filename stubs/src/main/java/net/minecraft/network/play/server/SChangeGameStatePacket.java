// Stand-in for Minecraft's SChangeGameStatePacket: a change of game state (the state and its value are not kept).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	/** The state the mod sends on changing dimension. */
	public static final State field_241768_e_ = new State();

	public SChangeGameStatePacket(State state, float value) {
	}

	public static class State {
	}
}
