// Stand-in for Minecraft 1.20.1's TrunkVineDecorator: its own placement stays empty.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
