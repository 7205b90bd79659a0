// Stand-in for Minecraft 1.18.2's DoubleHighBlockItem.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
}
