// Stand-in for Minecraft 1.16.5's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_191525_da = new Item(new Item.Properties());
}
