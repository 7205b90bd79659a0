// Stand-in for Minecraft 1.18.2's LakeFeature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		/**
		 * Always decodes to null; Minecraft's codec reads fluid and barrier.
		 */
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
