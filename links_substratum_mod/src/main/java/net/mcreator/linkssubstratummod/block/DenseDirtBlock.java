/*
 * Defines a shovel-harvested block at level 1 and queues it, with a BlockItem in
 * LSDimensionItemGroup.tab, into the mod's element lists. Forge later injects the registered
 * instance into the static block field from the links_substratum_mod:dense_dirt holder. The item
 * supplier reads that field, so it can only run once block registration has filled it. CustomBlock
 * builds its properties in the constructor and overrides neighbour handling, func_200011_d and
 * func_220076_a.
 */
package net.mcreator.linkssubstratummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LSDimensionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class DenseDirtBlock extends LinksSubstratumModModElements.ModElement {
	/**
	 * Declared null; Forge assigns the registered block after registration.
	 */
	@ObjectHolder("links_substratum_mod:dense_dirt")
	public static final Block block = null;
	public DenseDirtBlock(LinksSubstratumModModElements instance) {
		super(instance, 1387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LSDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0f, 10f)
					.func_235838_a_((state) -> {
						// Returns 0 regardless of state.
						return 0;
					}).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dense_dirt");
		}

		/**
		 * Client-only. Same-block neighbours always give true; other neighbours go to the
		 * superclass.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(blockstate, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Passes through a non-empty superclass list unchanged; only an empty one is replaced
			// by one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
