/*
 * Registers a pickaxe on an inline tier repaired with one nickel ingot, reachable through the
 * static holder once Forge has registered it. Only the tool class and the registry name differ
 * from the nickel shovel.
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
public class NickelPickaxeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:nickel_pickaxe")
	public static final Item block = null;
	public NickelPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the PickaxeItem's attack damage and attack speed. The
		// pickaxe is created only when the queued supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// NickelIngotItem.block is read each time this runs, so the ingredient uses
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("nickel_pickaxe"));
	}
}
