/*
 * Supplies an electrum pickaxe for the tools tab to the shared element list, using the electrum
 * tier constants and ingot repair ingredient. Forge places the registered instance in the static
 * field.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class ElectrumPickaxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until registry injection, so code running earlier than that must not rely on it.
	 */
	@ObjectHolder("links_substratum_mod:electrum_pickaxe")
	public static final Item block = null;

	public ElectrumPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// The item is built only when this lambda runs. The int 1 and -3f sit beside the tier in
		// the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot holder is read on each call, so its injected value is used rather than
				// the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("electrum_pickaxe"));
	}
}
