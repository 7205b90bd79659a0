// Stand-in for Minecraft 1.18.2's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_) {}
