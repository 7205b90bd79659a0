/*
 * Sets up a random-patch world-gen feature that places the pepper plant block's default state,
 * together with the configured and placed holders that wrap it. feature() builds the instance and
 * sets all three static fields; until it runs, placedFeature() gives null. During generation, the
 * overridden placement method rejects every dimension except the one listed and otherwise passes
 * the context to RandomPatchFeature.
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

public class PepperplantFeature extends RandomPatchFeature {
	public static PepperplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * A new instance and new holders are created on every call, overwriting the statics. The
	 * placed holder is derived from the configured holder, so the order of these assignments
	 * matters.
	 */
	public static Feature<?> feature() {
		FEATURE = new PepperplantFeature();
		// Registers this feature under the id with a patch from Feature.f_65741_ that places
		// PEPPERPLANT's default state, read when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_foods:pepperplant", FEATURE, 
			FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(
					BlockStateProvider.m_191384_(MoreFoodsModBlocks.PEPPERPLANT.get().m_49966_())),
				List.of(), 64));
		// The modifiers apply in list order: CountPlacement with 8, a square spread,
		// PlacementUtils.f_195356_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_foods:pepperplant", CONFIGURED_FEATURE, 
			List.of(
				CountPlacement.m_191628_(8), 
				InSquarePlacement.m_191715_(), 
				PlacementUtils.f_195356_, 
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension whitelist with a single entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PepperplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension is not in the set, this returns false and the base patch logic never
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
