// Stand-in for Minecraft 1.18.2's BushBlock.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
}
