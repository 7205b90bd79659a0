// Stand-in for Minecraft 1.18.2's Blocks: an id not known here is the field's name.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_49990_ = register("water"), f_49991_ = register("lava"), f_49992_ = register("sand"), f_49993_ = register("red_sand"),
			f_50440_ = register("grass_block"), f_50493_ = register("dirt"), f_50628_ = register("f_50628_"), f_50450_ = register("f_50450_"), f_50129_ = register("f_50129_");
	private static Block register(String id) { return Registry.m_122965_(ForgeRegistries.BLOCKS, new ResourceLocation(id), new Block(null)); }
}
