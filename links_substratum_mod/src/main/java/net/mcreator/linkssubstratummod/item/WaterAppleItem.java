/*
 * Defines an edible item that, once eaten, hands the eating entity to
 * WaterAppleFoodEatenProcedure. initElements queues a supplier for FoodItemCustom, whose
 * constructor sets group, stack size, rarity, food values and registry name; the overrides make
 * use play the eating action and run the procedure after the base finish-use handling.
 */
package net.mcreator.linkssubstratummod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LSDimensionItemGroup;
import net.mcreator.linkssubstratummod.procedures.WaterAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class WaterAppleItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:water_apple")
	public static final Item block = null;
	public WaterAppleItem(LinksSubstratumModModElements instance) {
		super(instance, 1412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LSDimensionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("water_apple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged, so the procedure runs
			// after the base handling and the stack returned is the one from the base call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the entity goes in, under the key "entity"; world and stack are not passed.
			dependencies.put("entity", entity);
			WaterAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
