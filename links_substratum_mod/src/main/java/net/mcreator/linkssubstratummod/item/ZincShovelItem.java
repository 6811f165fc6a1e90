/*
 * Defines a zinc shovel for the tools tab. A queued supplier builds it from an inline tier with
 * the zinc constants, and Forge injects it into block.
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
public class ZincShovelItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:zinc_shovel")
	public static final Item block = null;

	public ZincShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage, so this passes 1f. With -3f attack speed these match the
		// tin shovel, and only the tier differs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads ZincIngotItem.block on each call, so it sees the injected item rather than
				// the holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("zinc_shovel"));
	}
}
