// Stand-in for Minecraft 1.18.2's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/**
	 * Always decodes to null; Minecraft's codec decodes the ore settings.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
