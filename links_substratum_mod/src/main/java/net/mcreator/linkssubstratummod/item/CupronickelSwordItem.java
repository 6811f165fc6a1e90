/*
 * Registers a single sword whose anonymous IItemTier returns fixed numbers and takes its repair
 * ingredient from CupronickelIngotItem.block. initElements queues a supplier in elements.items, so
 * the SwordItem is built only when that supplier runs. Forge then puts the item registered as
 * cupronickel_sword into the block field.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class CupronickelSwordItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:cupronickel_sword")
	public static final Item block = null;

	public CupronickelSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier are the SwordItem constructor's attack damage and attack
		// speed arguments, and the properties place the sword in the Combat item group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CupronickelIngotItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("cupronickel_sword"));
	}
}
