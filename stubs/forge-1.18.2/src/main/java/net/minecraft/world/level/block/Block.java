// Stand-in for Minecraft 1.18.2's Block, with BlockBehaviour's.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	public final Properties properties;
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public record Properties(Material material, boolean hasCollision) {
		public static Properties m_60939_(Material material) { return new Properties(material, true); }
		public Properties m_60910_() { return new Properties(material, false); }
		/**
		 * Returns this unchanged; Minecraft's sets break time and blast resistance to zero.
		 */
		public Properties m_60966_() { return this; }
	}
}
