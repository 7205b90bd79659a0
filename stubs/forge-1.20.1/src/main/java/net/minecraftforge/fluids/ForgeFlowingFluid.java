// Stand-in for Forge 1.20.1's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5613_() { return properties.flowing.get(); }
	public Fluid m_5615_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public record Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing, Supplier<Item> bucket, Supplier<? extends Block> block) {
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing) { this(fluidType, still, flowing, () -> Items.f_41852_, () -> Blocks.f_50016_); }
		/**
		 * This returns a new Properties and leaves this one unchanged, unlike Forge, which sets
		 * the field and returns the same object, so only the returned value holds the bucket.
		 */
		public Properties bucket(Supplier<Item> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }
		public Properties block(Supplier<? extends LiquidBlock> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
