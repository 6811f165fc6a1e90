/*
 * Builds one sword item from an anonymous IItemTier and queues it as a supplier on the shared
 * element list. Once Forge registers it under "signalum_sword", @ObjectHolder copies that instance
 * into the static field, so callers can reach it there instead of constructing their own.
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
	 * Forge writes this final field by reflection after registration, so it holds null until then;
	 * read it only once registries are populated.
	 */
	@ObjectHolder("links_substratum_mod:signalum_sword")
	public static final Item block = null;
	public SignalumSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// SignalumIngotItem.block is read on every call rather than when the tier is
				// built, so it picks up the value Forge injected instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(SignalumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("signalum_sword"));
	}
}
