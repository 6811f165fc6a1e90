/*
 * Registers a shovel item by adding a supplier to the shared elements list. The supplier pairs an
 * anonymous tier, whose ingredient is one enderioranite ingot, with an anonymous ShovelItem
 * subclass. That subclass appends one tooltip line after the default ones and returns true for
 * every stack from its client-only boolean method.
 */
package net.mcreator.linkssubstratummod.item;

import java.util.List;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class EnderioraniteShovelItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge fills this holder once enderioranite_shovel is registered, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("links_substratum_mod:enderioranite_shovel")
	public static final Item block = null;
	public EnderioraniteShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence the 1f after the tier, followed by
		// -3f for attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EnderioraniteIngotItem.block at call time, so that holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(EnderioraniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Crater Maker"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderioranite_shovel"));
	}
}
