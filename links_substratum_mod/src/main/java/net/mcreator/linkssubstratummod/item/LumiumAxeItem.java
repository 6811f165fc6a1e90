/*
 * Registers the lumium axe, an AxeItem over an anonymous tier repaired with LumiumIngotItem.block,
 * and overrides func_77636_d to return true on the client. Apart from func_200929_c, which returns
 * 9f where the sword has 5f and the hoe, pickaxe and shovel have 0f, the tier matches the other
 * lumium tools.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class LumiumAxeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:lumium_axe")
	public static final Item block = null;
	public LumiumAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		// Everything is built inside the supplier, so the tier and the axe are created only when
		// the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
			// This override is client-only; it ignores the stack and always answers true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lumium_axe"));
	}
}
