/*
 * Declares one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier and the combat item group, named iridium_sword. After registration, Forge stores the
 * instance in the @ObjectHolder field block.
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
public class IridiumSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Filled by Forge from the matching registry id; it reads null until items are registered.
	 */
	@ObjectHolder("links_substratum_mod:iridium_sword")
	public static final Item block = null;

	public IridiumSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. After the tier, 3 and -2.8f are passed
		// to SwordItem as its attack damage modifier and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// A new single-item Ingredient is built per call from the current value of
				// IridiumGemItem.block.
				return Ingredient.func_193369_a(new ItemStack(IridiumGemItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("iridium_sword"));
	}
}
