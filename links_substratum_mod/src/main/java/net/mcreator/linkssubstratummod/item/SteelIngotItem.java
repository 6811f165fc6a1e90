/*
 * Queues a plain Item registered as steel_ingot in ItemGroup.field_78035_l, built only when the
 * item registry event calls the supplier.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class SteelIngotItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered steel_ingot item.
	 */
	@ObjectHolder("links_substratum_mod:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(LinksSubstratumModModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
