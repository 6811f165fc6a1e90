/*
 * Registers a brass sword the same way as the aluminium one, but with a stronger constant tier:
 * 323, 7f, 0f, 2 and 17 in place of 152, 5f, -1f, 1 and 10. The repair ingredient is built from
 * BrassIngotItem.block.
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
public class BrassSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * This field starts as null until Forge injects the item registered as brass_sword, so it must
	 * not be read before registration completes.
	 */
	@ObjectHolder("links_substratum_mod:brass_sword")
	public static final Item block = null;
	public BrassSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BrassIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("brass_sword"));
	}
}
