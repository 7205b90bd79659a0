/*
 * Registers the still oil fluid as OIL and the flowing one as FLOWING_OIL. Both are built from
 * OilFluid, whose shared PROPERTIES refers back to these two entries.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_foods");
	/**
	 * Typed as FlowingFluid so that OilBlock can hand OIL straight to LiquidBlock's constructor.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
