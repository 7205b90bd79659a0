/*
 * Defines the still and flowing soda fluids. Both variants are built from one shared Properties
 * object whose suppliers fetch the fluid type, both fluids, the bucket and the liquid block from
 * their registers. Because each lookup is a lambda, the registered objects are resolved only when
 * first needed, after registration, not when this class loads.
 */
package net.mcreator.morefoods.fluid;

import net.mcreator.morefoods.init.MoreFoodsModBlocks;
import net.mcreator.morefoods.init.MoreFoodsModFluidTypes;
import net.mcreator.morefoods.init.MoreFoodsModFluids;
import net.mcreator.morefoods.init.MoreFoodsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SodaFluidFluid {
	/**
	 * Shared by both variants, so each hands out the same type, source, flowing fluid, bucket and
	 * liquid block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreFoodsModFluidTypes.SODA_FLUID_TYPE.get(), () -> MoreFoodsModFluids.SODA_FLUID.get(), () -> MoreFoodsModFluids.FLOWING_SODA_FLUID.get())
			.bucket(() -> MoreFoodsModItems.SODA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MoreFoodsModBlocks.SODA_FLUID.get());

	/**
	 * The still variant, supplied through MoreFoodsModFluids.SODA_FLUID in PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading variant, supplied through FLOWING_SODA_FLUID; its behaviour comes from the
	 * same PROPERTIES.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
