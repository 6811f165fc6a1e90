// Stand-in for Forge's FMLJavaModLoadingContext: gives the event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The mod bus of the mod being loaded; throws outside a mod's loading. */
	public IEventBus getModEventBus() {
		IEventBus bus = ModLoadingContext.get().getActiveModEventBus();
		if (bus == null)
			throw new IllegalStateException("No mod is being loaded, so there is no mod event bus");
		return bus;
	}
}
