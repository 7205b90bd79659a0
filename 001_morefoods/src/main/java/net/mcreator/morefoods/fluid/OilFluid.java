/*
 * Source and Flowing hand one shared PROPERTIES object to Forge's flowing-fluid classes. That
 * object links the still and flowing oil fluids, their two textures, the bucket and the liquid
 * block.
 */
package net.mcreator.morefoods.fluid;

import net.mcreator.morefoods.init.MoreFoodsModBlocks;
import net.mcreator.morefoods.init.MoreFoodsModFluids;
import net.mcreator.morefoods.init.MoreFoodsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * The fluids and the block go in as registry references and a lambda, so building PROPERTIES
	 * at class load creates none of them. The cast holds because OilBlock extends LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreFoodsModFluids.OIL, MoreFoodsModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("more_foods:blocks/oil_still"), new ResourceLocation("more_foods:blocks/oil_flow"))).bucket(MoreFoodsModItems.OIL_BUCKET)
			.block(() -> (LiquidBlock) MoreFoodsModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
