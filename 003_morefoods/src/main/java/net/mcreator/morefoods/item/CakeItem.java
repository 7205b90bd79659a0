/*
 * Food with nutrition 6 and modifier 0.4; its saturation is 6 × 0.4 × 2 = 4.8.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CakeItem extends Item {
	public CakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build()));
	}
}
