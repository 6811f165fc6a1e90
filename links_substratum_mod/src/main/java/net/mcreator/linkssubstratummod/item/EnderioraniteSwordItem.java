/*
 * Registers a single sword named enderioranite_sword. A supplier queued in elements.items builds
 * the SwordItem from an anonymous IItemTier, whose repair ingredient is read from
 * EnderioraniteIngotItem.block on each call. Forge's ObjectHolder then fills the block field with
 * the registered item.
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
	@ObjectHolder("links_substratum_mod:enderioranite_sword")
	public static final Item block = null;

	public EnderioraniteSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// After the tier come SwordItem's attack damage (3) and attack speed (-2f) arguments; -2f
		// is the largest speed value among the swords in this package.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderioraniteIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("enderioranite_sword"));
	}
}
