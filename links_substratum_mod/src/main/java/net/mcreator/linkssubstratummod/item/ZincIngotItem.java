/*
 * Queues a plain Item registered as zinc_ingot in ItemGroup.field_78035_l, built only when the
 * item registry event calls the supplier.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class ZincIngotItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered zinc_ingot item.
	 */
	@ObjectHolder("links_substratum_mod:zinc_ingot")
	public static final Item block = null;

	public ZincIngotItem(LinksSubstratumModModElements instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("zinc_ingot"));
	}
}
