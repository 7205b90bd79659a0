/*
 * Checks, after Main.load() has run once, that the mod registers its blocks, items, entity, menus
 * and world features under more_foods, and that using each machine opens matching server and
 * client menus. It also checks that an open menu is dropped once the player moves too far away,
 * and that plant, oil lake and salt ore features land in the right biomes and steps and place only
 * in the overworld. Finally it checks that the spawn egg makes a bird with its attribute and
 * renderer. The helpers get, ours and features read the registries and Main.BIOMES that the tests
 * share.
 */
package net.mcreator.morefoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morefoods.client.gui.CUTTINGTABLEGUIScreen;
import net.mcreator.morefoods.client.gui.FryerguiScreen;
import net.mcreator.morefoods.client.gui.WasherGUIScreen;
import net.mcreator.morefoods.client.renderer.BirdRenderer;
import net.mcreator.morefoods.entity.BirdEntity;
import net.mcreator.morefoods.init.*;
import net.mcreator.morefoods.world.features.lakes.OilFeature;
import net.mcreator.morefoods.world.features.ores.SaltBlockFeature;
import net.mcreator.morefoods.world.features.plants.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MoreFoodsModTest {
	/**
	 * Two shared levels: OVERWORLD under Level.f_46428_ and NETHER under the_nether;
	 * placesOnlyInOverworld expects a feature to accept the first and refuse the second.
	 */
	static final Level OVERWORLD = new Level(Level.f_46428_), NETHER = new Level(new ResourceKey<>(new ResourceLocation("the_nether")));

	/**
	 * Runs once before any test in the class; the registries and Main lists the tests read are
	 * expected to be filled by then.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	/**
	 * Looks up a registry entry by its string id, such as more_foods:riceplant, through the
	 * registry's entries map.
	 */
	static Object get(Registry<?> registry, String id) {
		return registry.entries.get(new ResourceLocation(id));
	}

	/**
	 * Keeps only ids whose m_135827_ is more_foods, so entries from other namespaces in the same
	 * registry never change the totals asserted below.
	 */
	static long ours(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("more_foods")).count();
	}

	/**
	 * Returns one generation step's placed features for the first BiomeLoadingEvent with that
	 * name; orElseThrow fails the test if Main.BIOMES lacks the biome.
	 */
	static List<Holder<PlacedFeature>> features(String biome, Decoration step) {
		return Main.BIOMES.stream().filter(e -> e.getName().equals(new ResourceLocation(biome))).findFirst().orElseThrow().getGeneration().getFeatures(step);
	}

	/**
	 * The cast to Feature<Object> lets m_142674_ take a context built without a typed
	 * configuration, and the unchecked warning it raises is suppressed.
	 */
	@SuppressWarnings("unchecked")
	static void placesOnlyInOverworld(Feature<?> feature) {
		assertTrue(((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(OVERWORLD)));
		assertFalse(((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(NETHER)));
	}

	@Test
	void loadingRegistersBlocksItemsEntityMenusAndFeatures() throws IllegalAccessException {
		// Fifteen blocks are expected, and the riceplant id must resolve to the very object
		// MoreFoodsModBlocks.RICEPLANT holds.
		assertEquals(15, ours(ForgeRegistries.BLOCKS));
		assertSame(MoreFoodsModBlocks.RICEPLANT.get(), get(ForgeRegistries.BLOCKS, "more_foods:riceplant"));
		// Counts each public field of MoreFoodsModItems holding a RegistryObject, read statically
		// with get(null), and checks each resolves to the registry entry under its own id.
		long declared = 0;
		for (var field : MoreFoodsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				declared++;
				assertSame(item.get(), ForgeRegistries.ITEMS.entries.get(item.getId()));
			}
		// Equal counts mean the registry has no more_foods item without a matching field in
		// MoreFoodsModItems.
		assertEquals(declared, ours(ForgeRegistries.ITEMS));
		BlockItem washer = (BlockItem) MoreFoodsModItems.WASHER.get();
		assertSame(MoreFoodsModBlocks.WASHER.get(), washer.m_40614_());
		// The washer block item, the pepper crop item and the pepper food item each sit in a
		// different tab; PepperItem's constructor itself picks f_40755_.
		assertEquals(CreativeModeTab.f_40749_, washer.m_41471_());
		assertEquals(CreativeModeTab.f_40750_, MoreFoodsModItems.PEPPERCROP.get().m_41471_());
		assertEquals(CreativeModeTab.f_40755_, MoreFoodsModItems.PEPPER.get().m_41471_());
		assertInstanceOf(DoubleHighBlockItem.class, MoreFoodsModItems.CORNPLANT.get());
		assertInstanceOf(DoubleHighBlockItem.class, MoreFoodsModItems.RICEPLANT.get());
		assertEquals(CreativeModeTab.f_40753_, assertInstanceOf(ForgeSpawnEggItem.class, MoreFoodsModItems.BIRD.get()).m_41471_());
		assertSame(MoreFoodsModEntities.BIRD.get(), get(ForgeRegistries.ENTITIES, "more_foods:bird"));
		assertSame(MoreFoodsModMenus.FRYERGUI, get(ForgeRegistries.CONTAINERS, "more_foods:fryergui"));
		// Three menus match the three machine menu classes, and nine features are the seven plants
		// checked in the vegetation test plus oil and salt_block.
		assertEquals(3, ours(ForgeRegistries.CONTAINERS));
		assertEquals(9, ours(ForgeRegistries.FEATURES));
	}

	@Test
	void usingAMachineOpensItsMenuAndShowsItsScreen() {
		// Each row pairs a machine block with the screen class and the menu type it should open.
		for (var c : List.<Object[]>of(new Object[] { MoreFoodsModBlocks.WASHER, WasherGUIScreen.class, MoreFoodsModMenus.WASHER_GUI },
				new Object[] { MoreFoodsModBlocks.FRYER, FryerguiScreen.class, MoreFoodsModMenus.FRYERGUI },
				new Object[] { MoreFoodsModBlocks.CUTTINGTABLE, CUTTINGTABLEGUIScreen.class, MoreFoodsModMenus.CUTTINGTABLEGUI })) {
			Block block = (Block) ((RegistryObject<?>) c[0]).get();
			// A fresh player per row keeps one machine's open menu from being inspected for the
			// next.
			Player player = new Player(OVERWORLD);
			block.m_6227_(block.m_49966_(), OVERWORLD, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
			// The menu held by the player must carry the row's menu type.
			assertSame(c[2], player.f_36096_.m_6772_());
			assertInstanceOf((Class<?>) c[1], Minecraft.m_91087_().f_91080_);
			AbstractContainerMenu client = Minecraft.m_91087_().f_91080_.m_6262_();
			// The screen's menu is a separate object of the same class, so each side has its own
			// copy.
			assertNotSame(player.f_36096_, client);
			assertSame(player.f_36096_.getClass(), client.getClass());
			for (AbstractContainerMenu menu : List.of(player.f_36096_, client)) {
				// Both copies hold 36 slots, the 27 main slots plus 9 hotbar slots the menu
				// constructors add, and slot 35, the last hotbar slot, belongs to the player's
				// inventory.
				assertEquals(36, menu.f_38839_.size());
				assertSame(player.m_150109_(), menu.f_38839_.get(35).f_40218_);
			}
		}
	}

	@Test
	void aMenuStaysValidOnlyWhileThePlayerIsNearItsBlock() {
		Block washer = MoreFoodsModBlocks.WASHER.get();
		Player player = new Player(OVERWORLD);
		// Opens the washer at (2, 5, 2), whose centre is (2.5, 5.5, 2.5).
		washer.m_6227_(washer.m_49966_(), OVERWORLD, new BlockPos(2, 5, 2), player, InteractionHand.MAIN_HAND, null);
		// At x 10.5 the offset is 8, and 8 squared is exactly the 64 limit, so the menu is still
		// valid.
		player.m_6034_(10.5, 5.5, 2.5);
		assertTrue(player.f_36096_.m_6875_(player));
		// Moving 0.1 further gives 8.1 squared, 65.61, which is over the limit.
		player.m_6034_(10.6, 5.5, 2.5);
		assertFalse(player.f_36096_.m_6875_(player));
	}

	@Test
	void plantFeaturesGrowInEveryBiomeAtTheVegetationStepInTheOverworldOnly() {
		// The id is passed as the failure message, so a missing registration names the plant.
		for (var id : List.of("beeryplant", "cornplant", "cuminplant", "lettuce_plant", "onion_plant", "peppercrop", "pepperplant"))
			assertNotNull(get(ForgeRegistries.FEATURES, "more_foods:" + id), id);
		for (var feature : List.of(BeeryplantFeature.FEATURE, CornplantFeature.FEATURE, CuminplantFeature.FEATURE, LettucePlantFeature.FEATURE, OnionPlantFeature.FEATURE, PeppercropFeature.FEATURE, PepperplantFeature.FEATURE))
			placesOnlyInOverworld(feature);
		// containsAll checks only presence, so other vegetation features in a biome and their
		// order do not matter.
		for (BiomeLoadingEvent biome : Main.BIOMES)
			assertTrue(biome.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION).containsAll(List.of(BeeryplantFeature.placedFeature(), CornplantFeature.placedFeature(), CuminplantFeature.placedFeature(),
					LettucePlantFeature.placedFeature(), OnionPlantFeature.placedFeature(), PeppercropFeature.placedFeature(), PepperplantFeature.placedFeature())));
	}

	@Test
	void oilLakesFillWithOilInTheirFiveBiomesInTheOverworldOnly() {
		assertSame(OilFeature.FEATURE, MoreFoodsModFeatures.OIL.get());
		// Each of these five biomes must have exactly one lake feature, the oil lake, and desert
		// must have none at all.
		for (var biome : List.of("sunflower_plains", "ocean", "beach", "plains", "river"))
			assertEquals(List.of(OilFeature.placedFeature()), features(biome, Decoration.LAKES));
		assertEquals(List.of(), features("desert", Decoration.LAKES));
		// Follows the oil lake's configured fluid state to its block, then checks that block,
		// fluid and bucket all refer to the same registered oil.
		LiquidBlock oil = (LiquidBlock) OilFeature.CONFIGURED_FEATURE.m_203334_().config().fluid().state().m_60734_();
		assertSame(MoreFoodsModBlocks.OIL.get(), oil);
		assertSame(MoreFoodsModFluids.OIL.get(), oil.getFluid());
		assertSame(MoreFoodsModFluids.OIL.get(), ((BucketItem) MoreFoodsModItems.OIL_BUCKET.get()).getFluid());
		placesOnlyInOverworld(OilFeature.FEATURE);
	}

	@Test
	void saltOreGoesIntoEveryBiomeAndReplacesExactlyItsListedBlocks() {
		assertSame(SaltBlockFeature.FEATURE, MoreFoodsModFeatures.SALT_BLOCK.get());
		// Every biome must carry exactly one underground ore feature, the salt one, so any other
		// ore at that step fails this.
		for (BiomeLoadingEvent biome : Main.BIOMES)
			assertEquals(List.of(SaltBlockFeature.placedFeature()), biome.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES));
		placesOnlyInOverworld(SaltBlockFeature.FEATURE);
		// The salt ore's rule test is expected under more_foods:salt_block_match in
		// Registry.f_122861_.
		assertNotNull(get(Registry.f_122861_, "more_foods:salt_block_match"));
		OreConfiguration ore = SaltBlockFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertSame(MoreFoodsModBlocks.SALT_BLOCK.get(), ore.state().m_60734_());
		// The ore target must match each of these nine block states; a new Random is passed
		// because m_7715_ takes one.
		for (Block block : List.of(Blocks.f_49990_, Blocks.f_50628_, Blocks.f_49991_, Blocks.f_50450_, Blocks.f_50129_, Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50493_, Blocks.f_50440_))
			assertTrue(ore.target().m_7715_(block.m_49966_(), new Random()));
		// It must reject f_50016_ and the salt block itself, so salt already placed is not
		// replaced again.
		assertFalse(ore.target().m_7715_(Blocks.f_50016_.m_49966_(), new Random()));
		assertFalse(ore.target().m_7715_(MoreFoodsModBlocks.SALT_BLOCK.get().m_49966_(), new Random()));
	}

	@Test
	void theSpawnEggMakesABirdWithItsAttributesAndRenderer() {
		// A level of its own keeps entities.get(0) the bird spawned here rather than anything
		// other tests added.
		Level level = new Level(Level.f_46428_);
		// Uses the egg on the top face of (3, 64, 7).
		MoreFoodsModItems.BIRD.get().m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, new BlockPos(3, 64, 7))));
		// A zero distance to (3.5, 65, 7.5) puts the bird at the centre of the block above the one
		// clicked.
		assertEquals(0, assertInstanceOf(BirdEntity.class, level.entities.get(0)).m_20275_(3.5, 65, 7.5));
		// The bird's registered attribute f_22276_ must be 4, and its renderer factory must build
		// a BirdRenderer.
		assertEquals(4, Main.ATTRIBUTES.attributes.get(MoreFoodsModEntities.BIRD.get()).values().get(Attributes.f_22276_));
		assertInstanceOf(BirdRenderer.class, Main.RENDERERS.renderers.get(MoreFoodsModEntities.BIRD.get()).create(new EntityRendererProvider.Context()));
	}
}
