/*
 * A plain block whose hardness and blast resistance are both 0.5, with no custom behaviour.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;

public class BananaFoodBlock extends Block {
	public BananaFoodBlock() {
		super(Block.Properties.of().strength(0.5f));
	}
}
