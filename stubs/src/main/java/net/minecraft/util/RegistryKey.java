// Stand-in for Minecraft's RegistryKey: a location inside a named registry; equal when both names are.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
	/** The parent of every registry's own key. */
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");

	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(ROOT, location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	/**
	 * Keys count as equal here when both names match, while Minecraft interns its keys and
	 * compares them by identity.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof RegistryKey))
			return false;
		RegistryKey<?> key = (RegistryKey<?>) other;
		return registryName.equals(key.registryName) && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}
}
