// Stand-in for Minecraft 1.12.2's ItemFood: keeps its hunger and saturation and feeds the player who eats it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int amount, float saturation, boolean isWolfFood) { field_77853_b = amount; field_77854_c = saturation; }

	public int func_150905_g(ItemStack stack) { return field_77853_b; }

	public float func_150906_h(ItemStack stack) { return field_77854_c; }

	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Only feeds and shrinks the stack, whereas the game also plays a sound and calls
		// onFoodEaten.
		if (entity instanceof EntityPlayer player)
			player.func_71024_bL().func_151686_a(this, stack);
		stack.func_190918_g(1);
		return stack;
	}
}
