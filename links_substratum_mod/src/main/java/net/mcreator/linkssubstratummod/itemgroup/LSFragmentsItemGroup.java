/*
 * Builds a creative-menu item group named "tabls_fragments" with a RoseQuartzFragmentItem.block
 * icon and a search bar. initElements creates it and stores it in the static tab field.
 */
package net.mcreator.linkssubstratummod.itemgroup;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.item.RoseQuartzFragmentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LinksSubstratumModModElements.ModElement.Tag
public class LSFragmentsItemGroup extends LinksSubstratumModModElements.ModElement {
	public static ItemGroup tab;

	public LSFragmentsItemGroup(LinksSubstratumModModElements instance) {
		super(instance, 1193);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created and configured in one expression. The chained call
		// returns the group, and that group is what ends up in tab.
		tab = new ItemGroup("tabls_fragments") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RoseQuartzFragmentItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
