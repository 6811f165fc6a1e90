/*
 * Right-clicking a block face with this item spawns the Substratum portal in the empty space
 * beside that face and uses up one point of the stack's durability. It fails if the player may not
 * edit that space or if the space is not air.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.itemgroup.LSDimensionItemGroup;
import net.mcreator.linkssubstratummod.world.dimension.SubstratumDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SubstratumDimensionItem extends Item {
	/**
	 * Forge fills this field with the registered item that has this id, so it stays null until
	 * registration runs.
	 */
	@ObjectHolder("links_substratum_mod:substratum_dimension")
	public static final Item block = null;

	public SubstratumDimensionItem() {
		super(new Item.Properties().func_200916_a(LSDimensionItemGroup.tab).func_200918_c(64));
	}

	// Item right-click method
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour across the clicked face, so clicking the top of a block at
		// (0,64,0) targets (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// This checks edit permission for the target position before anything is spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {

			boolean success = false;

			// the portal is only spawned at an empty (air) position
			if (world.func_175623_d(pos)) {
				SubstratumDimensionDimension.portal.portalSpawn(world, pos);

				// The callback runs only if the stack breaks, so the break is shown for the hand
				// that used it.
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;

		}
	}
}
