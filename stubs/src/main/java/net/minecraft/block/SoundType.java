// Stand-in for Minecraft's SoundType: the block sound sets the mod names, as distinct constants.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
