// Stand-in for Minecraft 1.16.5's PlayerEntity: drops go to the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world) { super(null, world); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/**
	 * Only lists the stack in the world; Minecraft spawns an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) { field_70170_p.drops.add(stack); }
}
