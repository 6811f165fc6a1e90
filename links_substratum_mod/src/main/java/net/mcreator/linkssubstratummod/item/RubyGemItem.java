/*
 * Queues a plain Item registered as ruby_gem; LSGemsItemGroup.tab is read inside the supplier, so
 * its value at item registration is what the item gets.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LSGemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class RubyGemItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered ruby_gem item.
	 */
	@ObjectHolder("links_substratum_mod:ruby_gem")
	public static final Item block = null;

	public RubyGemItem(LinksSubstratumModModElements instance) {
		super(instance, 1289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LSGemsItemGroup.tab)).setRegistryName("ruby_gem"));
	}
}
