/*
 * Declares the block registry for the "more_foods_plus" namespace and queues seven blocks on it:
 * six numbered seed_corp_cron stages and banana_food. Each DeferredBlock is a lazy handle. Its
 * get() yields the block only after REGISTRY is attached to the mod event bus and registration has
 * run, so tab building and any other reader of these fields must run later.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.block.BananaFoodBlock;
import net.mcreator.morefoods.block.SeedCorpCron0Block;
import net.mcreator.morefoods.block.SeedCorpCron1Block;
import net.mcreator.morefoods.block.SeedCorpCron2Block;
import net.mcreator.morefoods.block.SeedCorpCron3Block;
import net.mcreator.morefoods.block.SeedCorpCron4Block;
import net.mcreator.morefoods.block.SeedCorpCron5Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodsPlusModBlocks {
	/**
	 * Registry names below must be lowercase and unique within this namespace, or registration
	 * fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_foods_plus");
	public static final DeferredBlock<Block> SEED_CORP_CRON_0 = REGISTRY.register("seed_corp_cron_0", SeedCorpCron0Block::new);
	public static final DeferredBlock<Block> SEED_CORP_CRON_1 = REGISTRY.register("seed_corp_cron_1", SeedCorpCron1Block::new);
	public static final DeferredBlock<Block> SEED_CORP_CRON_2 = REGISTRY.register("seed_corp_cron_2", SeedCorpCron2Block::new);
	public static final DeferredBlock<Block> SEED_CORP_CRON_3 = REGISTRY.register("seed_corp_cron_3", SeedCorpCron3Block::new);
	public static final DeferredBlock<Block> SEED_CORP_CRON_4 = REGISTRY.register("seed_corp_cron_4", SeedCorpCron4Block::new);
	public static final DeferredBlock<Block> SEED_CORP_CRON_5 = REGISTRY.register("seed_corp_cron_5", SeedCorpCron5Block::new);
	public static final DeferredBlock<Block> BANANA_FOOD = REGISTRY.register("banana_food", BananaFoodBlock::new);
}
