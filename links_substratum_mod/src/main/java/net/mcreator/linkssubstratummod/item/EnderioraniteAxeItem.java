/*
 * Supplies an axe item to the shared element list, with far larger tier constants than the other
 * tools (3000, 8f, 18f, 6, 30) and the enderioranite ingot as repair ingredient. Its anonymous
 * subclass appends one fixed text line to the list it is given, and returns true from a
 * client-only method for every stack. The registered axe is read back through the Forge-injected
 * static field.
 */
package net.mcreator.linkssubstratummod.item;

import java.util.List;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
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
public class EnderioraniteAxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enderioranite_axe.
	 */
	@ObjectHolder("links_substratum_mod:enderioranite_axe")
	public static final Item block = null;

	public EnderioraniteAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		// Beside the tier, the axe receives 1f and -3.2f. The item itself is built only when the
		// lambda is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderioraniteIngotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its entries come before the added line. Dropping
				// this call would lose them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Ruins Of The Nature"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderioranite_axe"));
	}
}
