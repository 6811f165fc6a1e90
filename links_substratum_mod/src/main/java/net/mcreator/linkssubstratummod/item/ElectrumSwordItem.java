/*
 * Registers a single sword named electrum_sword, built lazily from a supplier added to
 * elements.items. Its anonymous IItemTier returns constants and reads ElectrumIngotItem.block for
 * the repair ingredient each time it is asked. Forge's ObjectHolder then fills the block field
 * with the registered item.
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
public class ElectrumSwordItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:electrum_sword")
	public static final Item block = null;

	public ElectrumSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f following the tier are SwordItem's attack damage and attack speed
		// arguments; apart from its numbers, the tier is built the same way as in the other
		// swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("electrum_sword"));
	}
}
