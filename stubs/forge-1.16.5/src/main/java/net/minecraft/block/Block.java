// Stand-in for Minecraft 1.16.5's Block (Properties unused).
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }

	public static class Properties {
		/**
		 * Unlike Minecraft, this copies nothing from the given block.
		 */
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
