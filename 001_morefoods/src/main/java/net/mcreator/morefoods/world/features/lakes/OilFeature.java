/*
 * Builds a lake-style feature that fills with the mod's oil block and generates only in the one
 * dimension listed in generate_dimensions. feature() creates the feature instance, then a
 * configured feature and a placed feature that wrap it, and keeps all three in static fields;
 * placedFeature() returns the last of them. At generation time the modifiers run first, then the
 * overridden hook checks the dimension and defers to the parent lake logic.
 */
package net.mcreator.morefoods.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.morefoods.init.MoreFoodsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OilFeature extends LakeFeature {
	public static OilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OilFeature();
		// Registered as "more_foods:oil". It pairs a provider for the oil block with a provider
		// for Blocks.f_50016_, and it needs FEATURE to be assigned on the line above first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_foods:oil", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(MoreFoodsModBlocks.OIL.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: a rarity filter with 1, a spread within the square, the
		// height step PlacementUtils.f_195360_, a downward environment scan capped at 32, and then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_foods:oil", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"),
			new ResourceLocation("ocean"),
			new ResourceLocation("beach"),
			new ResourceLocation("plains"),
			new ResourceLocation("river"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OilFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false and places nothing when the key of the Level from m_6018_() is not in
	 * generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
