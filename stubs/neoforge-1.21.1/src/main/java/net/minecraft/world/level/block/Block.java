// Stand-in for Minecraft 1.21.1's Block: no block behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {}

	/**
	 * Null when no BlockItem exists, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties noCollission() { return this; }

		public Properties instabreak() { return this; }

		public Properties strength(float destroyTime) { return this; }
	}
}
