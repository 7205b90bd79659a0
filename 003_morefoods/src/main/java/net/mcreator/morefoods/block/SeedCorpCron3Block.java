/*
 * A block that can be walked through and breaks instantly, matching variants 0, 1, 2, 4 and 5.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;

public class SeedCorpCron3Block extends Block {
	public SeedCorpCron3Block() {
		super(Block.Properties.of().noCollission().instabreak());
	}
}
