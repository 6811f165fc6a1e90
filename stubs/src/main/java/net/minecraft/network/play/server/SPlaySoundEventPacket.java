// Stand-in for Minecraft's SPlaySoundEventPacket: a numbered sound event at a position (neither is kept).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public SPlaySoundEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
