/*
 * Registers a single pickaxe named iridium_pickaxe from a supplier queued in elements.items. Its
 * anonymous IItemTier matches the iridium hoe tier value for value and reads IridiumGemItem.block
 * for repairs. Forge's ObjectHolder then fills the block field with the registered item.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class IridiumPickaxeItem extends LinksSubstratumModModElements.ModElement {
	@ObjectHolder("links_substratum_mod:iridium_pickaxe")
	public static final Item block = null;

	public IridiumPickaxeItem(LinksSubstratumModModElements instance) {
		super(instance, 1131);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3f are PickaxeItem's attack damage and attack speed arguments;
		// unlike the axe and hoe, the Properties chain adds a further call, func_234689_a_, after
		// the Tools group is set.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IridiumGemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("iridium_pickaxe"));
	}
}
