/*
 * Builds one axe item from an anonymous IItemTier whose values match the Signalum sword's tier,
 * and queues it as a supplier on the shared element list. Forge then injects the registered
 * "signalum_axe" instance into the static field.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class SignalumAxeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:signalum_axe")
	public static final Item block = null;
	public SignalumAxeItem(LinksSubstratumModModElements instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		// This tier is a separate instance from the sword's, so editing one leaves the other
		// unchanged. The float 1f takes the place of the sword's int 3 as the constructor's second
		// argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SignalumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("signalum_axe"));
	}
}
