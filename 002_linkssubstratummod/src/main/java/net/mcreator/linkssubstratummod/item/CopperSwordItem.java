/*
 * Registers one sword item with an anonymous IItemTier of fixed copper values, using a stack of
 * CopperIngotItem.block as the func_200924_f ingredient. initElements adds a supplier to
 * elements.items, and registration of copper_sword fills the block holder.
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
public class CopperSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * The holder stays null until Forge injects the registered copper_sword item, so it is only
	 * usable after registration.
	 */
	@ObjectHolder("links_substratum_mod:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// These tier values (183, 5f, 0f, 2, 11) match the copper axe, hoe, pickaxe and shovel,
		// but each file builds its own tier, so changing one changes no other.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
