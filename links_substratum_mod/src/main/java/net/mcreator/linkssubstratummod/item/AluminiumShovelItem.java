/*
 * Registers an aluminium shovel with the same aluminium tier constants and deferred-supplier
 * pattern as the sibling aluminium tools. Forge assigns the registered item to the static holder
 * field.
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
public class AluminiumShovelItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:aluminium_shovel")
	public static final Item block = null;
	/**
	 * The shovel's number, 576, sits among the 573 to 577 used by the other aluminium tools and
	 * the sword.
	 */
	public AluminiumShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed arguments, given here as 1f and -3f, and the
		// item goes in the tools tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("aluminium_shovel"));
	}
}
