// Stand-in for Minecraft 1.18.2's DoublePlantBlock.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) { super(properties); }
}
