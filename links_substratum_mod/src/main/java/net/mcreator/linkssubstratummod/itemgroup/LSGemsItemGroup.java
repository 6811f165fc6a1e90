/*
 * Builds the "tabls_gems" creative-menu item group with an IridiumGemItem.block icon and a search
 * bar. initElements creates it and keeps it in the static tab field.
 */
package net.mcreator.linkssubstratummod.itemgroup;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.item.IridiumGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LinksSubstratumModModElements.ModElement.Tag
public class LSGemsItemGroup extends LinksSubstratumModModElements.ModElement {
	public static ItemGroup tab;

	public LSGemsItemGroup(LinksSubstratumModModElements instance) {
		super(instance, 1129);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabls_gems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IridiumGemItem.block);
			}

			// Marked client-only like the icon method, since only the client uses it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
