/*
 * Registers a hoe item whose supplier wraps an anonymous tier and an anonymous HoeItem subclass.
 * The subclass adds one tooltip line and returns true from its client-only boolean method. The
 * item is created only when the elements list calls the supplier, and the tier reads the ingot
 * holder each time its ingredient is requested.
 */
package net.mcreator.linkssubstratummod.item;

import java.util.List;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class EnderioraniteHoeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enderioranite_hoe.
	 */
	@ObjectHolder("links_substratum_mod:enderioranite_hoe")
	public static final Item block = null;
	public EnderioraniteHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 80;
			}

			// A new single-ingot Ingredient is built on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderioraniteIngotItem.block, 1));
			}
		}, 0, 26f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines above the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A 2500-Hole Plantation (but don't have melee damage)"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack is ignored, so every stack of this item gets the same answer.
				return true;
			}
		}.setRegistryName("enderioranite_hoe"));
	}
}
