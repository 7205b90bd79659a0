// Stand-in for Minecraft 1.16.5's BlockState.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {}
