/*
 * Food with nutrition 3 and modifier 0.5, which yields 3 × 0.5 × 2 = 3.0 saturation.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
