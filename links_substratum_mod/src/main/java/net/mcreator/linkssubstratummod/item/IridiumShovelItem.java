/*
 * Declares one shovel item. initElements queues a supplier that builds a ShovelItem from an inline
 * IItemTier and the tools item group, named iridium_shovel. After registration, Forge stores that
 * instance in the @ObjectHolder field block.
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
public class IridiumShovelItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge injects the registered item here by its full id, so code that reads block before
	 * registration sees null.
	 */
	@ObjectHolder("links_substratum_mod:iridium_shovel")
	public static final Item block = null;

	public IridiumShovelItem(LinksSubstratumModModElements instance) {
		super(instance, 1134);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs. After the tier, the arguments 1
		// and -3f go to ShovelItem as its attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// IridiumGemItem.block is read on every call rather than once, so the ingredient
				// uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(IridiumGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LinkSubstratumToolsItemGroup.tab)) {
		}.setRegistryName("iridium_shovel"));
	}
}
