// Stand-in for Minecraft 1.18.2's Container: only what this project calls.
package net.minecraft.world;

public interface Container {}
