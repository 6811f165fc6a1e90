/*
 * Registers a shovel on an inline tier repaired with one platinum ingot, and exposes it through
 * the static holder. Each platinum tool builds its own identical tier rather than sharing one
 * object.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class PlatinumShovelItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// The int 1 is widened to 1.0f for ShovelItem's float damage parameter. The shovel is
		// built only when the queued supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("platinum_shovel"));
	}
}
