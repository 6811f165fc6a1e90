/*
 * Builds the "tabls_plates" creative-menu item group with a ChromePlateItem.block icon and a
 * search bar. initElements creates it and publishes it through the static tab field.
 */
package net.mcreator.linkssubstratummod.itemgroup;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.item.ChromePlateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LinksSubstratumModModElements.ModElement.Tag
public class LSPlatesItemGroup extends LinksSubstratumModModElements.ModElement {
	/**
	 * Holds null until initElements has run.
	 */
	public static ItemGroup tab;

	public LSPlatesItemGroup(LinksSubstratumModModElements instance) {
		super(instance, 897);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabls_plates") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChromePlateItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
