package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Honey cookie: 4 nutrition with a 0.3 saturation modifier.
 */
public class HoneyCookieItem extends Item {
	public HoneyCookieItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
