/*
 * Adds to elements.items a supplier that builds the shovel on demand. The shovel uses its own
 * anonymous tier of fixed values, sits in the tools tab and is named signalum_shovel. After
 * registration, Forge fills the block holder below with that item.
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

/**
 * Registers the signalum shovel. Its tier is built afresh with the same values as the other
 * signalum tools, and it passes 1f and -3f like the axe.
 */
@LinksSubstratumModModElements.ModElement.Tag
public class SignalumShovelItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Stays null until Forge registers items. Its id must equal the mod id plus signalum_shovel,
	 * as set in initElements.
	 */
	@ObjectHolder("links_substratum_mod:signalum_shovel")
	public static final Item block = null;
	public SignalumShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		// Nothing is built here: each call of the stored supplier creates a new ShovelItem with a
		// new tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// SignalumIngotItem.block is looked up at call time, so this uses whatever that holder
			// holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SignalumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("signalum_shovel"));
	}
}
