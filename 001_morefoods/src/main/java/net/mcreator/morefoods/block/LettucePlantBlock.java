package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LettucePlantBlock extends Block {
	public LettucePlantBlock() {
		super(Properties.m_60939_(Material.PLANT).m_60910_().m_60966_());
	}
}
