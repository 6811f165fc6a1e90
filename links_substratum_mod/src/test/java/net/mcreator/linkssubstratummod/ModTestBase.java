/*
 * Gives every test class the mod id, lookups of items and blocks under that id in the Forge
 * registries, a type filter over all registered items, and the simple class names of the packets a
 * server player's connection recorded. JUnit runs the static loadMod before the tests of each
 * subclass.
 */
package net.mcreator.linkssubstratummod;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the host's loading sequence, as the start does. */
abstract class ModTestBase {
	static final String MODID = "links_substratum_mod";

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, name));
	}

	/**
	 * Filters every registered item by class, not by namespace, so items of any mod count.
	 */
	static <T> List<T> modItems(Class<T> type) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static List<String> sentPackets(ServerPlayerEntity player) {
		// The names keep the order in which the packets were recorded, which the travel tests
		// compare exactly.
		return player.field_71135_a.sentPackets.stream().map(packet -> packet.getClass().getSimpleName()).collect(Collectors.toList());
	}
}
