// Stand-in for Minecraft 1.20.1's Blocks: real ids where known, else the field's name.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50075_ = register("f_50075_"), f_152529_ = register("f_152529_");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
