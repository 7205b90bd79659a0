// Stand-in for Minecraft 1.20.1's Items, with the items of the vanilla blocks used: real ids where known, else the field's name.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", Blocks.f_50016_), f_42616_ = register("emerald", null), f_42406_ = register("f_42406_", null), f_42572_ = register("f_42572_", null);
	static { register("f_152529_", Blocks.f_152529_); }

	private static Item register(String id, Block block) {
		Item item = block != null ? new BlockItem(block, new Item.Properties()) : new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
