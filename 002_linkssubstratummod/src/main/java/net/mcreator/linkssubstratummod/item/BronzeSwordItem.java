/*
 * Registers a bronze sword. initElements queues a supplier that builds a SwordItem over an
 * anonymous tier, and that tier repairs with the bronze ingot. Forge fills the static field with
 * the registered item once registration has run.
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
public class BronzeSwordItem extends LinksSubstratumModModElements.ModElement {

	public BronzeSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier are created only when the
		// supplier stored in elements.items is called. The values 3 and -3f go to the constructor
		// as attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// BronzeIngotItem.block is read each time this method runs, not when the tier is
			// built, so the ingot's holder must be filled before the ingredient is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}

	@ObjectHolder("links_substratum_mod:bronze_sword")
	public static final Item block = null;
}
