/*
 * Registers a steel sword: initElements queues a supplier that builds a SwordItem from a fixed
 * anonymous tier and the combat item group, and Forge later fills the static field with the
 * registered item.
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
public class SteelSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the null final field, so the path must
	 * stay equal to the setRegistryName value below or the field remains null.
	 */
	@ObjectHolder("links_substratum_mod:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 747);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
