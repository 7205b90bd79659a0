/*
 * A block with no behaviour beyond the base class, built from the properties that m_284310_
 * returns.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FriedChickenBlockBlock extends Block {
	public FriedChickenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
