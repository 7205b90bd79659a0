/*
 * Registers one fluid type, soda_fluid, in the Forge fluid-type registry under "more_foods"; the
 * SodaFluidFluidType constructor runs only when the register's supplier is called during
 * registration.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.fluid.types.SodaFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_foods");
	public static final RegistryObject<FluidType> SODA_FLUID_TYPE = REGISTRY.register("soda_fluid", SodaFluidFluidType::new);
}
