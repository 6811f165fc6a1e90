/*
 * Queues a plain Item registered as mortar; LinkSubstratumArmorItemGroup.tab is read inside the
 * supplier, at item registration, not when queued.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class MortarItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered mortar item.
	 */
	@ObjectHolder("links_substratum_mod:mortar")
	public static final Item block = null;

	public MortarItem(LinksSubstratumModModElements instance) {
		// With sortid 68, the lowest in this set, its initElements runs before the other elements
		// here, so its item is queued first.
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LinkSubstratumArmorItemGroup.tab)).setRegistryName("mortar"));
	}
}
