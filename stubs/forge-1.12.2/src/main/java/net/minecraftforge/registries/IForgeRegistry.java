// Stand-in for Forge 1.12.2's IForgeRegistry (a class here, holding its entries by name in order of registration).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Collection<V> getValuesCollection() { return entries.values(); }
}
