/*
 * No collision and instant breaking, exactly as in the other numbered variants.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;

public class SeedCorpCron4Block extends Block {
	public SeedCorpCron4Block() {
		super(Block.Properties.of().noCollission().instabreak());
	}
}
