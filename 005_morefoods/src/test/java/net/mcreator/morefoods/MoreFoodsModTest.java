/*
 * Loads the mod once before all tests, then checks it through the game's registries and objects:
 * the registered entries, the bakery worker's job site and trades, the creative tab, the wololo
 * key from press to sound, the soda fluids, the item values and the three tree decorators. The
 * decorator tests give each decorator a Level whose blocks map records what it places. They also
 * pass a RandomSource from draws, so each expected map follows from the listed values taken in
 * call order.
 */
package net.mcreator.morefoods;

import static net.mcreator.morefoods.init.MoreFoodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.morefoods.init.*;
import net.mcreator.morefoods.world.features.treedecorators.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MoreFoodsModTest {
	/**
	 * TAKEN is put into a Level beforehand to mark a position as occupied. Both states also serve
	 * as the values that the expected maps hold for positions.
	 */
	static final BlockState AIR = Blocks.f_50016_.m_49966_(), TAKEN = Blocks.f_50075_.m_49966_();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	/**
	 * Finds a registry in ForgeRegistries.ALL by its key name, then the entry with the given path
	 * in the more_foods namespace. The tests treat null as not registered.
	 */
	static Object entry(String registry, String path) {
		return ForgeRegistries.ALL.get(ResourceKey.m_135788_(new ResourceLocation(registry))).getValue(new ResourceLocation("more_foods", path));
	}

	/**
	 * Replays the given values in call order, with one index shared by both overridden methods.
	 * The int method truncates the value and ignores its bound, so 0.9 gives it 0. A call past the
	 * last value throws ArrayIndexOutOfBoundsException, so each list also limits how many draws a
	 * test allows.
	 */
	static RandomSource draws(double... values) {
		return new RandomSource() {
			int next;

			public float m_188501_() { return (float) values[next++]; }

			public int m_188503_(int bound) { return (int) values[next++]; }
		};
	}

	@Test
	void loadingRegistersEveryEntryOfThePart() {
		// Each registry name maps to a space-separated list of paths, and every path must resolve.
		// A failure message names the registry and the path.
		Map.of("block", "fried_chicken_block soda_fluid", "forge:fluid_type", "soda_fluid", "fluid", "soda_fluid flowing_soda_fluid", "creative_mode_tab", "modded_foods", "villager_profession", "bakery_worker",
				"item", "honey_cookie muffin muffin_baking_cup raw_muffin wololo fried_chicken fried_chicken_block soda soda_fluid_bucket fried_chicken_spear huh what")
				.forEach((registry, paths) -> Stream.of(paths.split(" ")).forEach(path -> assertNotNull(entry(registry, path), registry + " " + path)));
		String types = "worldgen/tree_decorator_type";
		// assertSame requires the very object the decorator class holds, not an equal copy.
		assertSame(FriedChickenBiomeFruitDecorator.DECORATOR_TYPE, entry(types, "fried_chicken_biome_tree_fruit_decorator"));
		assertSame(FriedChickenBiomeLeaveDecorator.DECORATOR_TYPE, entry(types, "fried_chicken_biome_tree_leave_decorator"));
		assertSame(FriedChickenBiomeTrunkDecorator.DECORATOR_TYPE, entry(types, "fried_chicken_biome_tree_trunk_decorator"));
	}

	@Test
	void bakeryWorkerTakesTheFriedChickenBlockAsJobSite() {
		var poi = MoreFoodsModVillagerProfessions.BAKERY_WORKER_POI.get();
		assertEquals(Set.of(MoreFoodsModBlocks.FRIED_CHICKEN_BLOCK.get().m_49966_()), poi.matchingStates());
		VillagerProfession bakery = MoreFoodsModVillagerProfessions.BAKERY_WORKER.get();
		assertTrue(bakery.acquirableJobSite().test(() -> poi));
		// The held predicate compares by identity, so a freshly built PoiType is rejected whatever
		// its states.
		assertFalse(bakery.heldJobSite().test(() -> new net.minecraft.world.entity.ai.village.poi.PoiType(Set.of(TAKEN), 1, 1)));
	}

	@Test
	void tabShowsTheMuffinAndItsNineEntriesInOrder() {
		CreativeModeTab tab = MoreFoodsModTabs.MODDED_FOODS.get();
		assertEquals(new ItemStack(MUFFIN.get()), tab.m_40787_());
		// The display items must equal these nine stacks in exactly this order.
		assertEquals(Stream.of(HONEY_COOKIE, MUFFIN, MUFFIN_BAKING_CUP, RAW_MUFFIN, WOLOLO, FRIED_CHICKEN, FRIED_CHICKEN_BLOCK, SODA, SODA_FLUID_BUCKET).map(item -> new ItemStack(item.get())).toList(), tab.getDisplayItems());
	}

	@Test
	void bakeryWorkerGetsItsFiveTradesAndOtherProfessionsNone() {
		// Trades are keyed by villager level one to five, and levels four and five are present but
		// empty. Each listing gives the price, the item sold, the maximum uses, the experience and
		// the price multiplier.
		assertEquals(Map.of(1, List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42406_, 6), 10, 5, 0.1f), new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42572_, 16), 10, 7, 0.1f)),
				2, List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(HONEY_COOKIE.get(), 8), 10, 7, 0.1f)),
				3, List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MUFFIN.get(), 2), 15, 10, 0.1f), new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_152529_), 5, 12, 0.1f)),
				4, List.of(), 5, List.of()), VillagerTrades.TRADES.get(MoreFoodsModVillagerProfessions.BAKERY_WORKER.get()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>());
		// A trades event for any other profession must leave its lists empty, so trades are added
		// only for the bakery worker.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void insertKeyPressPlaysWololoForTheServerPlayerAndTheClientPlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(minecraft.keyMappings.contains(MoreFoodsModKeyMappings.WOLOLO_SOUND));
		List<Level.PlayedSound> sounds = minecraft.f_91074_.m_9236_().sounds;
		// m_7249_(false) comes first and the sound list is cleared, so earlier tests leave no
		// trace. After true, true, false, the list must hold exactly one sound per side, with the
		// server player's first.
		MoreFoodsModKeyMappings.WOLOLO_SOUND.m_7249_(false);
		sounds.clear();
		MoreFoodsModKeyMappings.WOLOLO_SOUND.m_7249_(true);
		MoreFoodsModKeyMappings.WOLOLO_SOUND.m_7249_(true);
		MoreFoodsModKeyMappings.WOLOLO_SOUND.m_7249_(false);
		var wololo = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo"));
		assertEquals(List.of(new Level.PlayedSound(minecraft.serverPlayer, wololo, 1, 1), new Level.PlayedSound(minecraft.f_91074_, wololo, 1, 1)), sounds);
	}

	@Test
	void clientTickReadsClicksOnlyWhileNoScreenIsOpen() {
		KeyMapping key = MoreFoodsModKeyMappings.WOLOLO_SOUND;
		while (key.m_90859_());
		key.m_7249_(false);
		key.m_7249_(true);
		// With a screen open, a client tick must leave the new press pending, so m_90859_ still
		// returns true.
		Minecraft.m_91087_().f_91080_ = new Screen() {};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(key.m_90859_());
		key.m_7249_(false);
		key.m_7249_(true);
		// With no screen open, the tick must take the press, so m_90859_ then returns false.
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}

	@Test
	void sodaTypeFluidsBlockAndBucketBelongTogether() {
		FlowingFluid source = MoreFoodsModFluids.SODA_FLUID.get(), flowing = MoreFoodsModFluids.FLOWING_SODA_FLUID.get();
		// The source and flowing fluids must each point at the same type, at each other, at the
		// bucket and at the soda block, and must use the same render type.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(MoreFoodsModFluidTypes.SODA_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(SODA_FLUID_BUCKET.get(), fluid.m_6859_());
			assertSame(MoreFoodsModBlocks.SODA_FLUID.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		assertSame(source, ((BucketItem) SODA_FLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MoreFoodsModBlocks.SODA_FLUID.get()).getFluid());
	}

	@Test
	void itemsKeepTheValuesTheirClassesSet() {
		Item chicken = FRIED_CHICKEN.get(), huh = HUH.get(), what = WHAT.get();
		// FoodProperties are compared by value, including the negative nutrition and saturation of
		// the huh and what items.
		assertEquals(List.of(64, true, Rarity.RARE, new FoodProperties(4, 15, true, false)), List.of(chicken.m_41459_(), chicken.m_41475_(), chicken.m_41460_(null), chicken.m_41473_()));
		assertEquals(List.of(1, false, new FoodProperties(-3, -1, false, true)), List.of(huh.m_41459_(), huh.m_41475_(), huh.m_41473_()));
		assertEquals(List.of(1, true, new FoodProperties(-10, 0, true, true)), List.of(what.m_41459_(), what.m_41475_(), what.m_41473_()));
		assertTrue(what.m_41470_());
		// The crafting remainder of a what stack is an equal stack of what.
		assertEquals(new ItemStack(what), what.getCraftingRemainingItem(new ItemStack(what)));
		PickaxeItem spear = (PickaxeItem) FRIED_CHICKEN_SPEAR.get();
		assertTrue(spear.m_41475_());
		// Modifier amounts are doubles, so the 6.2 and -3.4 checks allow a difference of 1e-6.
		assertEquals(6.2, spear.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_(), 1e-6);
		assertEquals(-3.4, spear.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_(), 1e-6);
		RecordItem record = (RecordItem) WOLOLO.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo")), record.getSound());
		assertEquals(List.of(1, 2000), List.of(record.m_41459_(), record.getLengthInTicks()));
		// SodaItem returns DRINK without reading its stack, so a null argument is enough.
		assertEquals(UseAnim.DRINK, SODA.get().m_6164_(null));
	}

	@Test
	void trunkDecoratorPlacesOnTheFreeSidesThatDrawAboveZero() {
		Level level = new Level();
		// There is one log at the origin, and (0,0,-1) is already taken, so that side keeps TAKEN.
		// With the draws 1, 0, 2, 1, (1,0,0) stays empty and only (-1,0,0) and (0,0,1) get a
		// block.
		level.blocks.put(new BlockPos(0, 0, -1), TAKEN);
		new FriedChickenBiomeTrunkDecorator().m_214187_(new TreeDecorator.Context(level, draws(1, 0, 2, 1), List.of(new BlockPos(0, 0, 0)), List.of()));
		assertEquals(Map.of(new BlockPos(-1, 0, 0), AIR, new BlockPos(0, 0, -1), TAKEN, new BlockPos(0, 0, 1), AIR), level.blocks);
	}

	@Test
	void leaveDecoratorHangsColumnsOfAtMostFiveDownToTheFirstTakenBlock() {
		Level level = new Level();
		// Leaf (0,5,0) hangs a column at x -1 from y 5 down to y 3, stopping above the taken block
		// at y 2. Leaf (10,10,0) has nothing below it, so its column at z 1 stops at five blocks,
		// y 10 down to y 6.
		level.blocks.put(new BlockPos(-1, 2, 0), TAKEN);
		new FriedChickenBiomeLeaveDecorator().m_214187_(new TreeDecorator.Context(level, draws(0.1, 0.3, 0.3, 0.3, 0.5, 0.5, 0.5, 0.1), List.of(), List.of(new BlockPos(0, 5, 0), new BlockPos(10, 10, 0))));
		Map<BlockPos, BlockState> expected = new HashMap<>(Map.of(new BlockPos(-1, 2, 0), TAKEN));
		for (int y : new int[] { 5, 4, 3 })
			expected.put(new BlockPos(-1, y, 0), AIR);
		for (int y = 10; y > 5; y--)
			expected.put(new BlockPos(10, y, 1), AIR);
		assertEquals(expected, level.blocks);
	}

	@Test
	void fruitDecoratorFacesTheLowTrunkBlocksOnlyWhenItsFirstDrawPasses() {
		Level level = new Level();
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		// draws(0.2) holds one value, so finishing with nothing placed and no exception shows the
		// decorator stopped after its first draw.
		new FriedChickenBiomeFruitDecorator().m_214187_(new TreeDecorator.Context(level, draws(0.2), logs, List.of()));
		assertEquals(Map.of(), level.blocks);
		// With 0.1 as the first draw the decorator goes on. Only the logs at y 0 and y 2 get a
		// block beside them, at (0,0,1) and (1,2,0), and the log at y 3 gets none.
		new FriedChickenBiomeFruitDecorator().m_214187_(new TreeDecorator.Context(level, draws(0.1, 0.25, 0.9, 0.9, 0.9, 0.9, 0.9, 0.9, 0.1), logs, List.of()));
		assertEquals(Map.of(new BlockPos(0, 0, 1), TAKEN, new BlockPos(1, 2, 0), TAKEN), level.blocks);
	}
}
