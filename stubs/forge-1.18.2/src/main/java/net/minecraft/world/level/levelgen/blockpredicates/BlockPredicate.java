// Stand-in for Minecraft 1.18.2's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {};
	static BlockPredicate m_190402_(BlockPredicate predicate) { return new Not(predicate); }
	record Not(BlockPredicate predicate) implements BlockPredicate {}
}
