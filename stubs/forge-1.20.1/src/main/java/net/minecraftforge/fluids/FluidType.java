// Stand-in for Forge 1.20.1's FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
