// Stand-in for Minecraft 1.18.2's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {}
