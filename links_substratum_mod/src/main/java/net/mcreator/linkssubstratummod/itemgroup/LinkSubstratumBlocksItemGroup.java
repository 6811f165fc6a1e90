/*
 * Creates the blocks creative tab when initElements runs and stores it in the static tab field,
 * which is null before then, so code must read it only after that point.
 */
package net.mcreator.linkssubstratummod.itemgroup;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.block.RubyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LinksSubstratumModModElements.ModElement.Tag
public class LinkSubstratumBlocksItemGroup extends LinksSubstratumModModElements.ModElement {
	/**
	 * Shared with other code through a static field; it is set once per initElements call and
	 * holds the last group created.
	 */
	public static ItemGroup tab;

	public LinkSubstratumBlocksItemGroup(LinksSubstratumModModElements instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tablink_substratum_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Marked client-only; a new stack is built on each call from RubyBlockBlock.block,
				// so that field must already be filled when the client asks for the icon.
				return (new ItemStack(RubyBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
