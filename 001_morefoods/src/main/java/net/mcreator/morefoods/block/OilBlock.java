/*
 * Liquid block for oil, of Material.WATER with m_60910_. It takes the MoreFoodsModFluids.OIL
 * registry reference rather than an already built fluid.
 */
package net.mcreator.morefoods.block;

import net.mcreator.morefoods.init.MoreFoodsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(MoreFoodsModFluids.OIL, Properties.m_60939_(Material.WATER).m_60910_());
	}
}
