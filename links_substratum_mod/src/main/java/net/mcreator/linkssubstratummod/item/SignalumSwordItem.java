/*
 * Declares a single sword item named signalum_sword. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, attack modifier 3 and speed -2.4f, in the combat item group.
 * Forge then injects the registered item into block.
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
public class SignalumSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge writes the registered item here by id; before registration the field is null.
	 */
	@ObjectHolder("links_substratum_mod:signalum_sword")
	public static final Item block = null;

	public SignalumSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, so SignalumIngotItem.block is not touched until
		// the tier's last method is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient per call from whatever SignalumIngotItem.block holds at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(SignalumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("signalum_sword"));
	}
}
