// Stand-in for Minecraft 1.16.5's PlayerInventory: 36 slots, null when empty.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null)
				return (field_70462_a[i] = stack) != null;
		return false;
	}
}
