// Stand-in for Forge's RenderingRegistry: keeps each entity type's renderer factory, in registration order.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	/** A later factory for the same type replaces the earlier one. */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		if (type == null)
			throw new NullPointerException("Cannot register a renderer factory for a null entity type");
		FACTORIES.put(type, factory);
	}

	/** Every entity type's factory (read-only). */
	public static synchronized Map<EntityType<?>, IRenderFactory<?>> getEntityRenderFactories() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(FACTORIES));
	}

	/** The factory of that type, or null. */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> IRenderFactory<? super T> getEntityRenderFactory(EntityType<T> type) {
		return (IRenderFactory<? super T>) FACTORIES.get(type);
	}
}
