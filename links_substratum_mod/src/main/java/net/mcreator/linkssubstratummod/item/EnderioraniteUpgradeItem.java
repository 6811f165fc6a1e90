/*
 * Queues a plain Item registered as enderioranite_upgrade; LinkSubstratumUpgradesItemGroup.tab is
 * read inside the supplier, so its value at item registration is what the item gets.
 */
package net.mcreator.linkssubstratummod.item;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.itemgroup.LinkSubstratumUpgradesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LinksSubstratumModModElements.ModElement.Tag
public class EnderioraniteUpgradeItem extends LinksSubstratumModModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered enderioranite_upgrade item.
	 */
	@ObjectHolder("links_substratum_mod:enderioranite_upgrade")
	public static final Item block = null;

	public EnderioraniteUpgradeItem(LinksSubstratumModModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LinkSubstratumUpgradesItemGroup.tab)).setRegistryName("enderioranite_upgrade"));
	}
}
