/*
 * Food with nutrition 5 and modifier 0.6; it adds 5 × 0.6 × 2 = 6.0 saturation.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishItem extends Item {
	public FishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
