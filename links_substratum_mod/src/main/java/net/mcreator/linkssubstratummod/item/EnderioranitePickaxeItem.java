/*
 * Registers a pickaxe item whose supplier builds a PickaxeItem on an anonymous tier, with the
 * ingot as its ingredient. An anonymous subclass appends a tooltip line and returns true from a
 * client-only boolean method. Nothing is constructed until the shared elements list invokes the
 * supplier, so the ingot holder only has to be set by then.
 */
package net.mcreator.linkssubstratummod.item;

import java.util.List;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class EnderioranitePickaxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named enderioranite_pickaxe.
	 */
	@ObjectHolder("links_substratum_mod:enderioranite_pickaxe")
	public static final Item block = null;
	public EnderioranitePickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// The 1 and -3f that follow the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderioraniteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the default lines stay ahead of the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Dream of the Miners"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and exists only on the client because of the
				// annotation.
				return true;
			}
		}.setRegistryName("enderioranite_pickaxe"));
	}
}
