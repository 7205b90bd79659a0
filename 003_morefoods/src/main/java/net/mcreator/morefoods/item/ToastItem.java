/*
 * Food with nutrition 5 and modifier 0.6, the same values as FishItem: 6.0 saturation.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
