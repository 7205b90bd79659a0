// Stand-in for Minecraft 1.21.1's ItemStack: an item and its count.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	public Item getItem() { return item; }

	public int getCount() { return count; }

	public void consume(int amount, LivingEntity entity) { count -= amount; }
}
