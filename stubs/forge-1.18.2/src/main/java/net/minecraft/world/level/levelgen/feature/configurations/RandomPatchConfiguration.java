// Stand-in for Minecraft 1.18.2's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
	/**
	 * Always decodes to null; Minecraft's reads tries, spreads and feature.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
