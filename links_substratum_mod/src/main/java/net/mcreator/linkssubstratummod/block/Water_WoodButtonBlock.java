/*
 * Defines a button block built on WoodButtonBlock, with its BlockItem in LSDimensionItemGroup.tab.
 * initElements queues a supplier for each. The item supplier reads the static block field that
 * Forge injects from the links_substratum_mod:water_wood_button holder, so blocks must be
 * registered first. CustomBlock inherits its button behaviour from WoodButtonBlock and only adds a
 * property set, a flammability value and a non-empty fallback list.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class Water_WoodButtonBlock extends LinksSubstratumModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered button.
	 */
	@ObjectHolder("links_substratum_mod:water_wood_button")
	public static final Block block = null;
	public Water_WoodButtonBlock(LinksSubstratumModModElements instance) {
		super(instance, 1400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LSDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_((state) -> {
						// 0 for every button state.
						return 0;
					}));
			setRegistryName("water_wood_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Always 5, whatever the state, position or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is replaced by one stack of this button; a non-empty one is
			// returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
