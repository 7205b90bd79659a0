/*
 * Registers the world-generation features and adds their placed forms to biomes as the biomes
 * load. Each field goes through register, which queues a FeatureRegistration (a generation stage,
 * a biome filter and a placed-feature supplier) and registers the raw feature. addFeatureToBiomes
 * then walks that queue for every BiomeLoadingEvent. The salt block goes to UNDERGROUND_ORES, oil
 * goes to LAKES, and the other seven go to VEGETAL_DECORATION.
 */
package net.mcreator.morefoods.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.morefoods.world.features.lakes.OilFeature;
import net.mcreator.morefoods.world.features.ores.SaltBlockFeature;
import net.mcreator.morefoods.world.features.plants.BeeryplantFeature;
import net.mcreator.morefoods.world.features.plants.CornplantFeature;
import net.mcreator.morefoods.world.features.plants.CuminplantFeature;
import net.mcreator.morefoods.world.features.plants.LettucePlantFeature;
import net.mcreator.morefoods.world.features.plants.OnionPlantFeature;
import net.mcreator.morefoods.world.features.plants.PeppercropFeature;
import net.mcreator.morefoods.world.features.plants.PepperplantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreFoodsModFeatures {
	/**
	 * MoreFoodsMod attaches this register to the mod bus; the feature suppliers below run only
	 * when Forge fills the feature registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_foods");
	/**
	 * This list must be declared above the fields that call register. Static initialisers run top
	 * to bottom, so if it came later it would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature and placed-feature arguments are method references, called only when the
	 * registry fires or a biome loads; GENERATE_BIOMES, by contrast, is read right away.
	 */
	public static final RegistryObject<Feature<?>> SALT_BLOCK = register("salt_block", SaltBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltBlockFeature.GENERATE_BIOMES, SaltBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEPPERPLANT = register("pepperplant", PepperplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PepperplantFeature.GENERATE_BIOMES, PepperplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEPPERCROP = register("peppercrop", PeppercropFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PeppercropFeature.GENERATE_BIOMES, PeppercropFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUMINPLANT = register("cuminplant", CuminplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CuminplantFeature.GENERATE_BIOMES, CuminplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEERYPLANT = register("beeryplant", BeeryplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BeeryplantFeature.GENERATE_BIOMES, BeeryplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONION_PLANT = register("onion_plant", OnionPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OnionPlantFeature.GENERATE_BIOMES, OnionPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LETTUCE_PLANT = register("lettuce_plant", LettucePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LettucePlantFeature.GENERATE_BIOMES, LettucePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OIL = register("oil", OilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, OilFeature.GENERATE_BIOMES, OilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORNPLANT = register("cornplant", CornplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CornplantFeature.GENERATE_BIOMES, CornplantFeature::placedFeature));

	/**
	 * The registration is queued before the feature is registered, so the queue follows field
	 * order. For example, a VEGETAL_DECORATION list that accepts every plant receives pepperplant,
	 * peppercrop, cuminplant, beeryplant, onion_plant, lettuce_plant and then cornplant.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The class annotation names no bus, so this listens on the game event bus, where
	 * BiomeLoadingEvent fires once for each biome being loaded.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the set must contain event.getName().
			// For example, a set holding one biome name adds the feature only when that biome
			// loads. placedFeature().get() is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage selects which generation list receives the feature, and biomes is the filter, where
	 * null means all biomes. placedFeature is a supplier so that the placed feature is fetched at
	 * biome load rather than at class initialisation.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
