/*
 * Registers a uranium sword in the combat item group; it shares the 1741 figure and uranium ingot
 * repair with the uranium tools but builds its own tier with different values.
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
public class UraniumingotsSwordItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:uraniumingots_sword")
	public static final Item block = null;
	public UraniumingotsSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 1171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			// These values, 0f, 5.5f, 0 and 100, differ from the uranium tool tier's 14f, 6f, 8
			// and 56, so the sword and tools share no tier object and no numbers beyond the first.
			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumingotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("uraniumingots_sword"));
	}
}
