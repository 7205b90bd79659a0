// Stand-in for Minecraft 1.21.1's RegistryAccess.
package net.minecraft.core;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(List<Registry<?>> registries) {
	/**
	 * Missing key: NoSuchElementException here, IllegalStateException in Minecraft.
	 */
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(r -> r.key.equals(key)).findFirst().orElseThrow(); }
}
