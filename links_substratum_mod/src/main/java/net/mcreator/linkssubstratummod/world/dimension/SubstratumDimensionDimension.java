/*
 * Queues a portal block and a SubstratumDimensionItem on the shared lists, and exposes the
 * registered portal block through portal once Forge's object holder fills it.
 */
package net.mcreator.linkssubstratummod.world.dimension;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.item.SubstratumDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for the substratum dimension: its portal block and the item that ignites it. The world
 * itself is the data file data/links_substratum_mod/dimension/substratum_dimension.json.
 */
@LinksSubstratumModModElements.ModElement.Tag
public class SubstratumDimensionDimension extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:substratum_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public SubstratumDimensionDimension(LinksSubstratumModModElements instance) {
		super(instance, 1388);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets its registry name here, outside its own class, whereas the portal block
		// names itself in its constructor.
		elements.items.add(() -> new SubstratumDimensionItem().setRegistryName("substratum_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The properties come from Material.field_151567_E; the constructor sets the registry
			// name itself, so the supplier needs no setRegistryName.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("substratum_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P state at pos in the given world, replacing
			// whatever block was there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
