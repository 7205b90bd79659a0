// Stand-in for Minecraft 1.21.1's DimensionType.
package net.minecraft.world.level.dimension;

public class DimensionType {}
