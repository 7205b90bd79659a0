// Stand-in for Minecraft 1.18.2's GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
