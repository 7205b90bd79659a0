// Stand-in for Minecraft 1.18.2's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {}
