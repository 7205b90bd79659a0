// Stand-in for Minecraft 1.21.1's Level.
package net.minecraft.world.level;

public class Level {}
