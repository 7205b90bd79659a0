// Stand-in for Minecraft 1.18.2's Feature: a vanilla feature's placement stays empty and succeeds.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
