// Stand-in for Minecraft 1.18.2's EnvironmentScanPlacement.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(direction, target, maxSteps); }
}
