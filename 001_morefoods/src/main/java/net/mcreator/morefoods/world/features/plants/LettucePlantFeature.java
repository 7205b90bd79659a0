/*
 * Scatters patches of the mod's lettuce plant block, only in the dimension listed in
 * generate_dimensions. feature() creates the feature, then wraps it first in a configured and then
 * in a placed feature, and stores each statically. placedFeature() hands out the placed one, which
 * is null before feature() runs. The overridden hook rejects other dimensions and otherwise
 * delegates to the parent patch logic.
 */
package net.mcreator.morefoods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.morefoods.init.MoreFoodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LettucePlantFeature extends RandomPatchFeature {
	public static LettucePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LettucePlantFeature();
		// Builds a simple-block configuration of the lettuce plant's default state through
		// Feature.f_65741_, with an empty block list and 64. It is registered as
		// "more_foods:lettuce_plant" around FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_foods:lettuce_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(MoreFoodsModBlocks.LETTUCE_PLANT.get().m_49966_())), List.of(), 64));
		// Eight attempts (count 8). Each is spread in the square, moved by
		// PlacementUtils.f_195356_, and then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_foods:lettuce_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Left null here; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LettucePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing when the dimension key is not the one in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
