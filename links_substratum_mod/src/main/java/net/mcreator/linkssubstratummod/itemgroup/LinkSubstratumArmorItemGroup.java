/*
 * Builds a creative-inventory tab keyed tablink_substratum_armor, with a search bar and the mortar
 * item as its icon. The static tab field stays null until the mod's element loader calls
 * initElements, so any code that reads it must run after that call.
 */
package net.mcreator.linkssubstratummod.itemgroup;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.item.MortarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LinksSubstratumModModElements.ModElement.Tag
public class LinkSubstratumArmorItemGroup extends LinksSubstratumModModElements.ModElement {
	public static ItemGroup tab;

	public LinkSubstratumArmorItemGroup(LinksSubstratumModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// func_78025_a sets the tab's background texture and returns the same group, which is why
		// its result can be stored in tab.
		tab = (new ItemGroup("tablink_substratum_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from MortarItem.block when called, so that field must already hold the
				// item.
				return (new ItemStack(MortarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
