// Stand-in for Minecraft 1.21.1's Registry: keeps its entries in order.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * A repeated key replaces its entry here, where Minecraft's registry throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.entries.put(key, value); return value; }

	public static <V, T extends V> T register(Registry<V> registry, String id, T value) { return register(registry, ResourceKey.create(registry.key, id), value); }

	public T get(ResourceKey<T> key) { return entries.get(key); }

	public String getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey().location()).findFirst().orElse(null); }

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { return entries.entrySet(); }

	@Override
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
