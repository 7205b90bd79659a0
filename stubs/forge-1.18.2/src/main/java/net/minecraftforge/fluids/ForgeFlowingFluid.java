// Stand-in for Forge 1.18.2's ForgeFlowingFluid.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	/**
	 * Adds nothing here; Forge's source reports itself a source at amount eight.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public record Properties(Supplier<?> still, Supplier<?> flowing, FluidAttributes.Builder attributes, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> still, Supplier<?> flowing, FluidAttributes.Builder attributes) { this(still, flowing, attributes, null, null); }
		public Properties bucket(Supplier<?> bucket) { return new Properties(still, flowing, attributes, bucket, block); }
		public Properties block(Supplier<?> block) { return new Properties(still, flowing, attributes, bucket, block); }
	}
}
