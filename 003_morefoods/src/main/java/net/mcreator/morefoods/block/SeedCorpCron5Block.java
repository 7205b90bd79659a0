/*
 * The last numbered variant; like the rest it has no collision and breaks instantly.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;

public class SeedCorpCron5Block extends Block {
	public SeedCorpCron5Block() {
		super(Block.Properties.of().noCollission().instabreak());
	}
}
