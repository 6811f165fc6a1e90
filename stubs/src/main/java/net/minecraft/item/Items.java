// Stand-in for Minecraft's Items: the few vanilla items the mod names, as distinct plain items.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = make("air");
	public static final Item field_151068_bn = make("potion");
	public static final Item field_185155_bH = make("splash_potion");
	public static final Item field_185156_bI = make("lingering_potion");
	public static final Item field_151069_bo = make("glass_bottle");
	public static final Item field_151045_i = make("diamond");

	private static Item make(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
