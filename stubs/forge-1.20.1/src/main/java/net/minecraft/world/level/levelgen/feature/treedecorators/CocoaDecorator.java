// Stand-in for Minecraft 1.20.1's CocoaDecorator: its own placement stays empty.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {}
}
