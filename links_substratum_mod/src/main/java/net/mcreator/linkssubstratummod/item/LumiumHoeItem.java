/*
 * Registers the lumium hoe, a HoeItem over an anonymous tier whose numbers, func_200929_c
 * included, repeat the lumium pickaxe and shovel tiers, with LumiumIngotItem.block as the repair
 * material. The HoeItem subclass overrides func_77636_d so that it answers true for every stack,
 * on the client only.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class LumiumHoeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:lumium_hoe")
	public static final Item block = null;
	public LumiumHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		// HoeItem is given an int 0 here, where the pickaxe passes 1 and the axe and shovel pass
		// 1f. The -3f that follows is shared by all the lumium tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LumiumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lumium_hoe"));
	}
}
