/*
 * Builds a creative-menu item group named "tabls_dimension" with a DenseDirtBlock.block icon and a
 * search bar. initElements creates it and stores it in the static tab field, where other elements
 * can read it.
 */
package net.mcreator.linkssubstratummod.itemgroup;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.block.DenseDirtBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LinksSubstratumModModElements.ModElement.Tag
public class LSDimensionItemGroup extends LinksSubstratumModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public LSDimensionItemGroup(LinksSubstratumModModElements instance) {
		super(instance, 1386);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabls_dimension") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DenseDirtBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
