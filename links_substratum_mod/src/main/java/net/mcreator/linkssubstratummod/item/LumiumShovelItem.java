/*
 * Registers the lumium shovel, a ShovelItem over an anonymous tier identical to the pickaxe and
 * hoe tiers and repaired with LumiumIngotItem.block. Its anonymous subclass overrides func_77636_d
 * to return true for every stack, on the client only.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class LumiumShovelItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:lumium_shovel")
	public static final Item block = null;
	public LumiumShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f as the ShovelItem's own numbers, the same pair the axe uses. Because
		// each tool builds its own anonymous tier, a shared lumium value must be edited in every
		// tool file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lumium_shovel"));
	}
}
