/*
 * Defines a zinc sword the same way as the tin sword but with its own lower tier constants. The
 * queued supplier builds it lazily, and Forge injects it into block.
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
public class ZincSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge sets this to the item registered as links_substratum_mod:zinc_sword; code that reads
	 * it earlier sees null.
	 */
	@ObjectHolder("links_substratum_mod:zinc_sword")
	public static final Item block = null;

	public ZincSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		// The tier is a separate anonymous class here, so its constants are independent of the
		// other zinc items that repeat them. SwordItem receives 3 and -3f as attack damage and
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZincIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("zinc_sword"));
	}
}
