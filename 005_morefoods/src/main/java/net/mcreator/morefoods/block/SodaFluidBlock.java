package net.mcreator.morefoods.block;

import net.mcreator.morefoods.init.MoreFoodsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The soda source fluid placed in the world.
 */
public class SodaFluidBlock extends LiquidBlock {
	public SodaFluidBlock() {
		super(() -> MoreFoodsModFluids.SODA_FLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
