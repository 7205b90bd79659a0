// Stand-in for Minecraft 1.20.1's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Level level, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		/**
		 * Only Blocks.f_50016_ counts as air here, while Minecraft's check also accepts cave air
		 * and void air.
		 */
		public boolean m_226059_(BlockPos pos) { return level.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()).m_60734_() == Blocks.f_50016_; }

		public void m_226061_(BlockPos pos, BlockState state) { level.blocks.put(pos, state); }
	}
}
