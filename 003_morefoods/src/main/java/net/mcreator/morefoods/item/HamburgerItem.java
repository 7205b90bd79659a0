/*
 * Food with nutrition 8 and modifier 0.8; saturation is 8 × 0.8 × 2 = 12.8, as the test asserts.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
