// Stand-in for Minecraft 1.12.2's World: eating takes one; nothing of it is used.
package net.minecraft.world;

public class World {
}
