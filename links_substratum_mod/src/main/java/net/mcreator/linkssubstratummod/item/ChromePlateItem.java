/*
 * Queues a plain Item registered as chrome_plate; LSPlatesItemGroup.tab is read inside the
 * supplier, so its value at item registration is what the item gets.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LSPlatesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class ChromePlateItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered chrome_plate item.
	 */
	@ObjectHolder("links_substratum_mod:chrome_plate")
	public static final Item block = null;

	public ChromePlateItem(LinksSubstratumModModElements instance) {
		super(instance, 898);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LSPlatesItemGroup.tab)).setRegistryName("chrome_plate"));
	}
}
