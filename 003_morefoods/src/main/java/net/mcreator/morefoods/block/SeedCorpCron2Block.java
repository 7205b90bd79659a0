/*
 * Identical to the other numbered variants: it can be walked through and breaks at once.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;

public class SeedCorpCron2Block extends Block {
	public SeedCorpCron2Block() {
		super(Block.Properties.of().noCollission().instabreak());
	}
}
