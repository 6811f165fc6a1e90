/*
 * Queues a supplier that creates the pickaxe only when it is called. The pickaxe gets a fresh
 * anonymous tier of constants, the tools tab and the registry name signalum_pickaxe. Once
 * registration is done, Forge fills the block holder with the registered item.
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

/**
 * Registers the signalum pickaxe. Its tier is a separate copy of the signalum numbers, so changing
 * 953 or 11f here alone makes it differ from the other tools.
 */
@LinksSubstratumModModElements.ModElement.Tag
public class SignalumPickaxeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration. The id must match the mod id plus
	 * signalum_pickaxe, the name given in initElements.
	 */
	@ObjectHolder("links_substratum_mod:signalum_pickaxe")
	public static final Item block = null;
	public SignalumPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the PickaxeItem and its tier are created anew each
		// time the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// Wraps one stack of SignalumIngotItem.block, read on each call rather than when the
			// tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SignalumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("signalum_pickaxe"));
	}
}
