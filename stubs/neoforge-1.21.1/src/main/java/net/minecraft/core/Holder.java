// Stand-in for Minecraft 1.21.1's Holder: a value and, for a registry entry, its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public static <T> Holder<T> direct(T value) { return new Holder<>(null, value); }

	public boolean is(ResourceKey<T> key) { return key.equals(this.key); }
}
