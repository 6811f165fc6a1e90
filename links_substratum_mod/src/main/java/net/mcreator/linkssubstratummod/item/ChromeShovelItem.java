/*
 * Registers one shovel item with an anonymous IItemTier of fixed values, using a stack of
 * ChromeIngotItem.block as the func_200924_f ingredient. initElements adds a supplier to
 * elements.items, and registration of chrome_shovel fills the block holder.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class ChromeShovelItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge injects the registered chrome_shovel item here; the field reads null until then.
	 */
	@ObjectHolder("links_substratum_mod:chrome_shovel")
	public static final Item block = null;
	public ChromeShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// The tier repeats the chrome sword's values (660, 9f, 2f, 4, 28) in its own copy; the
		// shovel passes 1f where the sword passes 3, with the same -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChromeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("chrome_shovel"));
	}
}
