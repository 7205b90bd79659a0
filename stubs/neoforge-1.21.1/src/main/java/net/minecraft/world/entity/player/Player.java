// Stand-in for Minecraft 1.21.1's Player: the stacks in its hands.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public Player(Level level) { super(null, level); }

	@Override
	public double getEyeY() { return getY() + 1.62; }

	/**
	 * An empty hand gives null here, ItemStack.EMPTY in Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }

	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
