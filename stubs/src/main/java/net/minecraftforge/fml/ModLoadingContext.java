// Stand-in for Forge's ModLoadingContext: the namespace and event bus of the mod being loaded, "minecraft" and none outside a mod's loading.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus activeModEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}

	/** The mod bus of the mod being loaded, or null outside a mod's loading. */
	public IEventBus getActiveModEventBus() {
		return activeModEventBus;
	}

	public void setActiveModEventBus(IEventBus bus) {
		this.activeModEventBus = bus;
	}
}
