/*
 * Queues a plain Item registered as rose_quartz_fragment; LSFragmentsItemGroup.tab is read inside
 * the supplier, so its value at item registration is what the item gets.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LSFragmentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class RoseQuartzFragmentItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered rose_quartz_fragment item.
	 */
	@ObjectHolder("links_substratum_mod:rose_quartz_fragment")
	public static final Item block = null;

	public RoseQuartzFragmentItem(LinksSubstratumModModElements instance) {
		super(instance, 1194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LSFragmentsItemGroup.tab)).setRegistryName("rose_quartz_fragment"));
	}
}
