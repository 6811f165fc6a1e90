// Stand-in for Minecraft's Material: the block materials the mod names, as distinct constants.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151598_x = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	/** Portal. */
	public static final Material field_151567_E = new Material();
	/** Air. */
	public static final Material field_151579_a = new Material();
}
