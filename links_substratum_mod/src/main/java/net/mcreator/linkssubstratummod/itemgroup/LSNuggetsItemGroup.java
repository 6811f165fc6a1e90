/*
 * Builds the "tabls_nuggets" creative-menu item group with a ChromiumNuggetItem.block icon and a
 * search bar. initElements creates it and keeps it in the static tab field.
 */
package net.mcreator.linkssubstratummod.itemgroup;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.item.ChromiumNuggetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LinksSubstratumModModElements.ModElement.Tag
public class LSNuggetsItemGroup extends LinksSubstratumModModElements.ModElement {
	public static ItemGroup tab;

	public LSNuggetsItemGroup(LinksSubstratumModModElements instance) {
		super(instance, 1197);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabls_nuggets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each time the icon is requested, a new one-item stack of
				// ChromiumNuggetItem.block is created.
				return new ItemStack(ChromiumNuggetItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
