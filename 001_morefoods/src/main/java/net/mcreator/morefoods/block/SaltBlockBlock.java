/*
 * Solid block of Material.STONE with only Block's default behaviour and no methods of its own.
 */
package net.mcreator.morefoods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(Properties.m_60939_(Material.STONE));
	}
}
