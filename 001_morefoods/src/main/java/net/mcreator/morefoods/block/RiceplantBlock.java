/*
 * Plant on DoublePlantBlock, so it stands two blocks tall as an upper and a lower half; it is
 * Material.PLANT plus m_60910_ and m_60966_.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.material.Material;

public class RiceplantBlock extends DoublePlantBlock {
	public RiceplantBlock() {
		super(Properties.m_60939_(Material.PLANT).m_60910_().m_60966_());
	}
}
