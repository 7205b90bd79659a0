/*
 * Food with nutrition 2 and modifier 0.1; saturation is 2 × 0.1 × 2 = 0.4, the same as CandyItem.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CocaItem extends Item {
	public CocaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
