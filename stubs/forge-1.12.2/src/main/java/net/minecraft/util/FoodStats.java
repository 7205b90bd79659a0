// Stand-in for Minecraft 1.12.2's FoodStats: adds what is eaten, without the game's caps.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a;
	private float field_75125_b;

	public void func_75122_a(int food, float saturationModifier) { field_75127_a += food; field_75125_b += food * saturationModifier * 2.0F; }

	public void func_151686_a(ItemFood food, ItemStack stack) { func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack)); }

	public int func_75116_c() { return field_75127_a; }

	public float func_75115_e() { return field_75125_b; }
}
