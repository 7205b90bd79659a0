// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) { this.name = name; }

	/**
	 * A null registry name is stored here, whereas Forge rejects it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
