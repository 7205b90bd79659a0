// Stand-in for Minecraft 1.21.1's BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = new ResourceKey<>("minecraft:dimension_type", "minecraft:overworld");
}
