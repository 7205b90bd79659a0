// Stand-in for Minecraft 1.21.1's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public int getDefaultMaxStackSize() { return properties.maxStackSize; }

	public FoodProperties getFoodProperties() { return properties.food; }

	/**
	 * Always passes, even for food, which Minecraft starts eating.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
