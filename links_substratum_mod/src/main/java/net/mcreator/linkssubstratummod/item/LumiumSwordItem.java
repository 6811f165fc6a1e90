/*
 * Declares a single sword item named lumium_sword. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, attack modifier 3 and speed -2.4f, in the combat item group.
 * The anonymous SwordItem subclass also overrides one client-only method. Forge injects the
 * registered instance into block.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class LumiumSwordItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Forge assigns the registered item here by id; until then the field holds null.
	 */
	@ObjectHolder("links_substratum_mod:lumium_sword")
	public static final Item block = null;

	public LumiumSwordItem(LinksSubstratumModModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// Building is deferred to whenever the supplier is called, and the tier reads
		// LumiumIngotItem.block only inside its last method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LumiumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LinkSubstratumCombatItemGroup.tab)) {
			// This override is present only on the client dist and returns true for every stack,
			// whatever its contents or count.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("lumium_sword"));
	}
}
