// Stand-in for Minecraft's BlockItem: the item of a block; records itself as that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			BY_BLOCK.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
