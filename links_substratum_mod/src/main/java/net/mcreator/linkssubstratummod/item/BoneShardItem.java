/*
 * Queues a custom Item subclass in the LSDimensionItemGroup tab. Its func_77659_a override first
 * lets the base Item compute the result, then hands the player to
 * BoneShardRightClickedInAirProcedure and returns that base result.
 */
package net.mcreator.linkssubstratummod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LSDimensionItemGroup;
import net.mcreator.linkssubstratummod.procedures.BoneShardRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class BoneShardItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:bone_shard")
	public static final Item block = null;

	public BoneShardItem(LinksSubstratumModModElements instance) {
		super(instance, 1390);
	}

	@Override
	public void initElements() {
		// Each get() builds a new ItemCustom, and its constructor sets the registry name itself,
		// unlike the plain items that chain setRegistryName.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// LSDimensionItemGroup.tab is read when this constructor runs, during item
			// registration, after every element's initElements.
			super(new Item.Properties().func_200916_a(LSDimensionItemGroup.tab));
			setRegistryName("bone_shard");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged; the procedure receives only
			// the player, under the key "entity".
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// A new map is made on each call, so nothing carries over between uses.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BoneShardRightClickedInAirProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
