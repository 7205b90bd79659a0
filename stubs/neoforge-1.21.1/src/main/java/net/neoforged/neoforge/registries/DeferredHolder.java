// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public String getId() { return key.location(); }

	@Override
	public T get() { return (T) ((Registry<R>) BuiltInRegistries.REGISTRY.get(ResourceKey.create(BuiltInRegistries.REGISTRY.key, key.registry()))).get(key); }
}
