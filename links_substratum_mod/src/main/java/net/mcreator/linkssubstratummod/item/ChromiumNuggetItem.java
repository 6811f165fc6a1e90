/*
 * Queues a plain Item registered as chromium_nugget; LSNuggetsItemGroup.tab is read inside the
 * supplier, so its value at item registration is what the item gets.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LSNuggetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class ChromiumNuggetItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered chromium_nugget item.
	 */
	@ObjectHolder("links_substratum_mod:chromium_nugget")
	public static final Item block = null;

	public ChromiumNuggetItem(LinksSubstratumModModElements instance) {
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LSNuggetsItemGroup.tab)).setRegistryName("chromium_nugget"));
	}
}
