/*
 * Creates a deferred block register in the "more_foods" namespace and adds two entries whose
 * suppliers build the block objects; each RegistryObject handle resolves only after Forge has run
 * registration for this register.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.block.FriedChickenBlockBlock;
import net.mcreator.morefoods.block.SodaFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_foods");
	public static final RegistryObject<Block> FRIED_CHICKEN_BLOCK = REGISTRY.register("fried_chicken_block", FriedChickenBlockBlock::new);
	/**
	 * Uses the id "soda_fluid", which the fluid and fluid-type registers also use; each id lives
	 * in a separate registry, so they do not clash.
	 */
	public static final RegistryObject<Block> SODA_FLUID = REGISTRY.register("soda_fluid", SodaFluidBlock::new);
}
