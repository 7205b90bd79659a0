// Stand-in for Forge 1.20.1's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceKey<V> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String namespace, String name) { ForgeRegistries.ALL.put(key = ResourceKey.m_135788_(new ResourceLocation(namespace, name)), this); }
	public ResourceKey<V> getRegistryKey() { return key; }
	/**
	 * Repeated ids simply overwrite here, unlike Forge, which refuses a name registered twice.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
