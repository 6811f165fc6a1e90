// Stand-in for Forge's ToolType: the tool kinds the mod names (pickaxe, shovel), as distinct named constants.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "ToolType[" + name + "]";
	}
}
