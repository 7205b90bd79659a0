/*
 * Soda's fluid type, built from the default values that FluidType.Properties.create() returns.
 */
package net.mcreator.morefoods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SodaFluidFluidType extends FluidType {
	public SodaFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
