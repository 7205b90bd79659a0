/*
 * A block that entities pass through and that breaks instantly; classes 0 to 5 are identical.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;

public class SeedCorpCron0Block extends Block {
	public SeedCorpCron0Block() {
		super(Block.Properties.of().noCollission().instabreak());
	}
}
