/*
 * Before the server starts, hands each noise-based dimension's generator settings the dimension
 * type it belongs to. It does this through an interface the settings object must implement, or the
 * cast fails. adaptSurfaceRule then uses that type: the overworld's rule is wrapped in a
 * one-element sequence, and any other type gets its rule back unchanged.
 */
package net.mcreator.morefoods.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MoreFoodsPlusModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs before any chunk is generated, so every noise-based dimension builds its terrain with the adapted rule.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Other generators, such as flat ones, are skipped. The cast through Object lets the
			// compiler accept a cast the settings class only satisfies at run time. If two stems
			// share one settings value, the stem iterated last sets its type.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MoreFoodsPlusModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmore_foods_plusDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any type other than the overworld returns the very same object, which the test checks
		// with assertSame.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The rules of the mod's own overworld biomes go first; it has none.
		List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>();
		surfaceRules.add(currentRuleSource);
		return SurfaceRules.sequence(surfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	public interface MoreFoodsPlusModNoiseGeneratorSettings {
		void setmore_foods_plusDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
