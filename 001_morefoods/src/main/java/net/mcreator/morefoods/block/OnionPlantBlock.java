/*
 * BushBlock-based plant of Material.PLANT; m_60910_ and m_60966_ are added to its properties.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.material.Material;

public class OnionPlantBlock extends BushBlock {
	public OnionPlantBlock() {
		super(Properties.m_60939_(Material.PLANT).m_60910_().m_60966_());
	}
}
