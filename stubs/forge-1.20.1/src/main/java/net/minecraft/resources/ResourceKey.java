// Stand-in for Minecraft 1.20.1's ResourceKey: only registry keys, typed by what the registry holds.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
}
