/*
 * Defines one pickaxe-mined block at harvest level 2 and its BlockItem in
 * LinkSubstratumBlocksItemGroup.tab, both queued as suppliers in initElements. The item supplier
 * reads the static block field, which Forge fills from the links_substratum_mod:rose_quartz_block
 * holder, so it must not run before block registration. CustomBlock overrides three methods:
 * neighbour handling in func_200122_a, a constant from func_200011_d, and a func_220076_a that
 * never returns an empty list.
 */
package net.mcreator.linkssubstratummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumBlocksItemGroup;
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
public class RoseQuartzBlockBlock extends LinksSubstratumModModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered block; read it only after registration.
	 */
	@ObjectHolder("links_substratum_mod:rose_quartz_block")
	public static final Block block = null;
	public RoseQuartzBlockBlock(LinksSubstratumModModElements instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(LinkSubstratumBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(1.0f, 10f)
					.func_235838_a_((state) -> {
						// Every block state maps to 0.
						return 0;
					}).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rose_quartz_block");
		}

		/**
		 * Client-only. Returns true for a neighbour of this same block and otherwise uses the
		 * superclass result.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(blockstate, adjacentBlockState, side);
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 for any state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the superclass returns unless it is empty, then substitutes one stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
