// Stand-in for Minecraft 1.16.5's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private Hand activeHand;
	private int arrows;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	/**
	 * Both do nothing, where Minecraft sends the item-break animation to watching clients.
	 */
	public void func_213334_d(Hand hand) {}
	public void func_213361_c(EquipmentSlotType slot) {}
}
