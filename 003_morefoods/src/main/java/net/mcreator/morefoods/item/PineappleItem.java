/*
 * Food with nutrition 5 and modifier 0.5; eating it adds 5 × 0.5 × 2 = 5.0 saturation.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PineappleItem extends Item {
	public PineappleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).build()));
	}
}
