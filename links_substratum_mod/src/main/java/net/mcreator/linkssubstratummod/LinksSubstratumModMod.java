/*
 * Building the elements container scans, builds and sorts every tagged element and has each queue
 * its suppliers. So by the time the constructor subscribes this instance to the mod event bus, the
 * block, item and entity-type lists are already full for the registry handlers below to drain.
 */
package net.mcreator.linkssubstratummod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it. It builds the elements, then registers what they queued on
 * the registry events and hands common setup to each element.
 */
@Mod("links_substratum_mod")
public class LinksSubstratumModMod {
	public static final Logger LOGGER = LogManager.getLogger(LinksSubstratumModMod.class);
	public final LinksSubstratumModModElements elements;

	public LinksSubstratumModMod() {
		elements = new LinksSubstratumModModElements();
		// Registering the instance reaches these non-static @SubscribeEvent methods; registering
		// the class object would only reach static ones.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a lambda that builds a new object hands the registry a
		// fresh instance; the order follows the sorted element order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
