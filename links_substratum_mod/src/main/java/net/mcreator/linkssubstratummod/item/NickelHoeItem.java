/*
 * Registers a hoe on an inline tier repaired with one nickel ingot, which can then be reached
 * through the static holder field. Its tier constants equal the nickel sword's but live in a
 * separate copy.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class NickelHoeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:nickel_hoe")
	public static final Item block = null;
	public NickelHoeItem(LinksSubstratumModModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to the HoeItem constructor as its attack damage and
		// attack speed. The item goes into the tools group, whereas the sword uses the combat
		// group.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("nickel_hoe"));
	}
}
