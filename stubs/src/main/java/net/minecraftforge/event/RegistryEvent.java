// Stand-in for Forge's RegistryEvent: holds Register, the event posted on a mod's bus once per registry to fill it.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryEvent {
	private RegistryEvent() {
	}

	/**
	 * Reaches only the handlers whose parameter is Register&lt;X&gt; with X's raw class the registry's
	 * type.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends Event {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Type getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
