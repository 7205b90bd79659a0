/*
 * Exercises the newer mod after a single ModLoader has constructed it and filled the registries.
 * The tests check registry contents, creative tab listings, how projectiles are rendered and
 * thrown, item values, and the surface rule hook. WovenSettings calls the mixin's members directly
 * the way the woven class would, so the biome hook can be driven without weaving. All tests share
 * the state that load creates.
 */
package net.mcreator.morefoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.morefoods.entity.BananaSkinEntity;
import net.mcreator.morefoods.init.MoreFoodsPlusModBiomes.MoreFoodsPlusModNoiseGeneratorSettings;
import net.mcreator.morefoods.init.MoreFoodsPlusModEntities;
import net.mcreator.morefoods.init.MoreFoodsPlusModItems;
import net.mcreator.morefoods.init.MoreFoodsPlusModTabs;
import net.mcreator.morefoods.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreFoodsPlusModTest {
	/**
	 * The 25 expected entries of the mod's tab, in display order. The same list without
	 * banana_food is expected in the vanilla food tab.
	 */
	static final List<String> TAB = List.of("green_apple", "banana", "orange", "pineapple", "candy", "corn", "chocolate", "chocolate_egg", "toast", "coca", "crushed_coca", "fish", "cake", "egg",
			"seed_corp_cron_0", "seed_corp_cron_1", "seed_corp_cron_2", "seed_corp_cron_3", "seed_corp_cron_4", "seed_corp_cron_5", "banana_skin_object", "chips", "hamburger", "banana_food", "dorayaki");
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class; every test reads the mod instance and registries this fills.
		loader = new ModLoader();
	}

	static List<String> ids(Registry<?> registry) {
		// Keeps only this mod's keys, in registry order, and strips the 16-character prefix:
		// "more_foods_plus" has 15 characters, plus the colon.
		return registry.entrySet().stream().map(entry -> entry.getKey().location()).filter(id -> id.startsWith("more_foods_plus:")).map(id -> id.substring(16)).toList();
	}

	static List<String> items(CreativeModeTab tab) {
		// Cuts 16 characters without checking the namespace, so the tabs passed here are expected
		// to list only more_foods_plus items.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).substring(16)).toList();
	}

	@Test
	void loadingFillsTheRegistries() {
		assertInstanceOf(MoreFoodsPlusMod.class, loader.mod);
		// Blocks are compared as an ordered list, so the six numbered blocks must register before
		// banana_food.
		assertEquals(List.of("seed_corp_cron_0", "seed_corp_cron_1", "seed_corp_cron_2", "seed_corp_cron_3", "seed_corp_cron_4", "seed_corp_cron_5", "banana_food"), ids(BuiltInRegistries.BLOCK));
		// Items are compared as sets, so their order is not checked; the 25 ids include one item
		// per block.
		assertEquals(Set.copyOf(TAB), Set.copyOf(ids(BuiltInRegistries.ITEM)));
		for (Block block : BuiltInRegistries.BLOCK) {
			// Each block's item must be a BlockItem that points back at the block under the same
			// id. A block without one fails the cast or the key comparison.
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		assertEquals(List.of("banana_skin", "banana_skin_proyectil"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("more_foods"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void creativeTabsShowTheModsEntries() {
		CreativeModeTab tab = MoreFoodsPlusModTabs.MORE_FOODS.get();
		assertSame(MoreFoodsPlusModItems.GREEN_APPLE.get(), tab.getIconItem().getItem());
		assertEquals(TAB, items(tab));
		// TAB is immutable, so it is copied first. remove(Object) then drops banana_food, the one
		// entry missing from the vanilla food tab.
		List<String> food = new ArrayList<>(TAB);
		food.remove("banana_food");
		assertEquals(food, items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FOOD_AND_DRINKS)));
		// The throwable skin is expected among the combat items, and the building tab gets none of
		// the mod's blocks.
		assertEquals(List.of("banana_skin_object"), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.COMBAT)));
		assertEquals(List.of(), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.BUILDING_BLOCKS)));
	}

	@Test
	void bananaSkinsAreDrawnAsTheirItem() {
		for (EntityType<?> type : List.of(MoreFoodsPlusModEntities.BANANA_SKIN.get(), MoreFoodsPlusModEntities.BANANA_SKIN_PROYECTIL.get())) {
			// Both types need a ThrownItemRenderer provider, and an entity created from either
			// type must report the banana skin item as the item it shows.
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()));
			assertSame(MoreFoodsPlusModItems.BANANA_SKIN_OBJECT.get(), ((ItemSupplier) type.create(new Level(false))).getItem().getItem());
		}
	}

	@Test
	void bananaSkinsAreThrownAlongThePlayersRotationOnTheServer() {
		ItemStack stack = new ItemStack(MoreFoodsPlusModItems.BANANA_SKIN_OBJECT.get(), 2);
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server);
		// Yaw 90 with pitch 0 aims along −x. Pitch −90 aims straight up. At speed 1.5 these give
		// the motions (−1.5, 0, 0) and (0, 1.5, 0) checked below.
		player.setPos(3, 64, -5);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.setYRot(90);
		stack.getItem().use(server, player, InteractionHand.MAIN_HAND);
		player.setYRot(0);
		player.setXRot(-90);
		stack.getItem().use(server, player, InteractionHand.MAIN_HAND);
		// Two throws from a stack of 2 empty it, so each throw on the server consumes one item.
		assertEquals(0, stack.getCount());
		assertEquals(2, server.entities.size());
		double[][] motions = { { -1.5, 0, 0 }, { 0, 1.5, 0 } };
		for (int i = 0; i < 2; i++) {
			BananaSkinEntity skin = (BananaSkinEntity) server.entities.get(i);
			// Throwing spawns the base BANANA_SKIN type, not the proyectil type, and records the
			// player as owner.
			assertSame(MoreFoodsPlusModEntities.BANANA_SKIN.get(), skin.getType());
			assertSame(player, skin.getOwner());
			// The spawn height of 65.52 is the player's y of 64, plus the standing eye height of
			// 1.62, minus 0.1.
			assertArrayEquals(new double[] { 3, 65.52, -5 }, new double[] { skin.getX(), skin.getY(), skin.getZ() }, 1e-6);
			assertArrayEquals(motions[i], new double[] { skin.getDeltaMovement().x(), skin.getDeltaMovement().y(), skin.getDeltaMovement().z() }, 1e-6);
		}
		stack = new ItemStack(MoreFoodsPlusModItems.BANANA_SKIN_OBJECT.get(), 2);
		player.setItemInHand(InteractionHand.OFF_HAND, stack);
		// On a client-side level, use must neither spawn an entity nor consume the stack. The off
		// hand is used so that hand is covered too.
		stack.getItem().use(client, player, InteractionHand.OFF_HAND);
		assertEquals(List.of(), client.entities);
		assertEquals(2, stack.getCount());
	}

	@Test
	void itemsKeepTheValuesTheirClassesSet() {
		// Checks stack limits of 16, 8 and 64, that chips have no food properties at all, and the
		// hamburger's 8 nutrition with 8 × 0.8 × 2 = 12.8 saturation.
		assertEquals(16, MoreFoodsPlusModItems.BANANA_SKIN_OBJECT.get().getDefaultMaxStackSize());
		assertEquals(8, MoreFoodsPlusModItems.CRUSHED_COCA.get().getDefaultMaxStackSize());
		assertEquals(64, MoreFoodsPlusModItems.CHIPS.get().getDefaultMaxStackSize());
		assertNull(MoreFoodsPlusModItems.CHIPS.get().getFoodProperties());
		assertEquals(new FoodProperties(8, 12.8f), MoreFoodsPlusModItems.HAMBURGER.get().getFoodProperties());
	}

	/** NoiseGeneratorSettings as the mixin weaves it: the mixin's members called as the woven class calls them. */
	static class WovenSettings extends NoiseGeneratorSettings implements MoreFoodsPlusModNoiseGeneratorSettings {
		/**
		 * One mixin object per settings instance, so each dimension's settings keep their own
		 * dimension type reference.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// Passes the unmodified rule as the wrapped original call, so what callers see is
			// whatever the mixin returns.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setmore_foods_plusDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setmore_foods_plusDimensionTypeReference(dimensionType);
		}
	}

	@Test
	void surfaceRulesAdaptToTheDimensionTypeLearntAtServerStart() {
		// Exactly one mixin class is expected to be declared.
		assertEquals(List.of(NoiseGeneratorSettingsMixin.class), loader.mixins);
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		// One settings object for each noise stem, plus one never attached. The unattached one
		// must keep its plain rule because no dimension type ever reached it.
		WovenSettings overworld = new WovenSettings(rule), nether = new WovenSettings(rule), unused = new WovenSettings(rule);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		Registry.register(stems, "overworld", new LevelStem(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(overworld))));
		Registry.register(stems, "the_nether", new LevelStem(new Holder<>(new ResourceKey<>("minecraft:dimension_type", "minecraft:the_nether"), new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(nether))));
		// The server-start hook skips generators that are not noise-based, so this stem needs no
		// woven settings.
		Registry.register(stems, "flat", new LevelStem(Holder.direct(new DimensionType()), new ChunkGenerator() {}));
		// Starting the server is expected to post the event that hands each noise stem's type to
		// its settings.
		new MinecraftServer(new RegistryAccess(List.of(stems))).initServer();
		// Only the overworld settings wrap the rule in a one-element sequence. The nether and
		// unattached settings return the very same object.
		assertEquals(SurfaceRules.sequence(rule), overworld.surfaceRule());
		assertSame(rule, nether.surfaceRule());
		assertSame(rule, unused.surfaceRule());
	}
}
