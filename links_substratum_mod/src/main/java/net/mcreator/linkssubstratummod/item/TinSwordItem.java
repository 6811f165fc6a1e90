/*
 * Registers a tin sword the same way as the other swords here: a queued supplier builds a
 * SwordItem with its own constant tier, repaired with tin ingots.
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
		// Adding a lambda defers construction, so no SwordItem or tier exists until whatever holds
		// the supplier calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from TinIngotItem.block, which is null
				// until Forge has injected the tin ingot.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
