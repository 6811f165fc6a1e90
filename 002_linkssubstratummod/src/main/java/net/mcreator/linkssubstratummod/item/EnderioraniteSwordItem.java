/*
 * Registers one sword item for the mod. initElements adds a supplier to the shared elements item
 * list. That supplier builds a SwordItem around an anonymous tier whose ingredient comes from the
 * ingot item's holder field.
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
public class EnderioraniteSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge fills this holder once the matching registry name is registered, and it stays null
	 * until then.
	 */
	@ObjectHolder("links_substratum_mod:enderioranite_sword")
	public static final Item block = null;
	public EnderioraniteSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so EnderioraniteIngotItem.block is read only when the
		// tier's ingredient is requested. The 3 and -2f after the tier are SwordItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderioraniteIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("enderioranite_sword"));
	}
}
