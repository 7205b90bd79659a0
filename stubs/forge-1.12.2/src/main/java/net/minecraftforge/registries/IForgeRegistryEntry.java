// Stand-in for Forge 1.12.2's IForgeRegistryEntry: what a registry holds, by its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
