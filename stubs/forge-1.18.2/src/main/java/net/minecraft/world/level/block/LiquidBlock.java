// Stand-in for Minecraft 1.18.2's LiquidBlock, with Forge's fluid supplier.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
