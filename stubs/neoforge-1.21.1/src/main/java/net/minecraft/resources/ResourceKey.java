// Stand-in for Minecraft 1.21.1's ResourceKey: ids are "namespace:path" strings.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(String registry, String location) {
	/**
	 * No default minecraft namespace is added here, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, String location) { return new ResourceKey<>(registryKey.location, location); }

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) { return new ResourceKey<>("minecraft:root", location); }
}
