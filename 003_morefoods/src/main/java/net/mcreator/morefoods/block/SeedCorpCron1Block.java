/*
 * Has the same properties as variant 0: no collision box and instant breaking.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;

public class SeedCorpCron1Block extends Block {
	public SeedCorpCron1Block() {
		super(Block.Properties.of().noCollission().instabreak());
	}
}
