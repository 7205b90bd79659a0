// Stand-in for Minecraft 1.20.1's LeaveVineDecorator: its own placement stays empty.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
}
