/*
 * Places veins of the mod's salt block in one dimension, overwriting only blocks that a nested
 * rule test accepts. feature() creates the feature, then a configured feature and a placed feature
 * built on it. Each step needs the one before, and all three stay in statics that placedFeature()
 * returns. The nested rule test is a shared singleton whose type is registered during common
 * setup, and its match method decides which existing blocks a vein may replace.
 */
package net.mcreator.morefoods.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.morefoods.init.MoreFoodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SaltBlockFeature extends OreFeature {
	public static SaltBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltBlockFeature();
		// The vein replaces whatever the rule test accepts with the salt block's default state,
		// using 24 as the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_foods:salt_block", FEATURE,
				new OreConfiguration(SaltBlockFeatureRuleTest.INSTANCE, MoreFoodsModBlocks.SALT_BLOCK.get().m_49966_(), 24));
		// Four attempts per chunk (count 4). Each is spread in the square, given a height between
		// the anchors made from 30 and 64, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_foods:salt_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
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

	public SaltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the listed dimension this returns false without placing anything; otherwise the
	 * parent ore logic runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaltBlockFeatureRuleTest extends RuleTest {
		static final SaltBlockFeatureRuleTest INSTANCE = new SaltBlockFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so decoding never creates a second rule test.
		 */
		private static final Codec<SaltBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SaltBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under
			// "more_foods:salt_block_match", which is the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_foods:salt_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first match check and then reused. Because INSTANCE is shared, every
			// vein reads the same list. The repeated entries do not change what contains()
			// returns.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_, Blocks.f_50628_, Blocks.f_49991_, Blocks.f_49991_, Blocks.f_50450_, Blocks.f_50129_, Blocks.f_49992_, Blocks.f_49993_,
						Blocks.f_50493_, Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
