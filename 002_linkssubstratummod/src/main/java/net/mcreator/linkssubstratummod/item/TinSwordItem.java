/*
 * Defines a tin sword: initElements queues a supplier that builds a SwordItem on an inline tier of
 * fixed constants, and Forge injects the registered item into block.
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
public class TinSwordItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:tin_sword")
	public static final Item block = null;

	public TinSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The 3 and -3f are the SwordItem attack
		// damage and attack speed arguments, and the registry name must match the holder key.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read on each call, so this sees the injected ingot rather
				// than the holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
