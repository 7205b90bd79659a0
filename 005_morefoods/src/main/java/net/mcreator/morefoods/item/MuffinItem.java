package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Muffin, baked from a raw muffin: 6 nutrition with a 0.6 saturation modifier.
 */
public class MuffinItem extends Item {
	public MuffinItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
