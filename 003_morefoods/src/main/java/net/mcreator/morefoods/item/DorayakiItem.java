/*
 * Food with nutrition 6 and modifier 0.6; eating it gives 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DorayakiItem extends Item {
	public DorayakiItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
