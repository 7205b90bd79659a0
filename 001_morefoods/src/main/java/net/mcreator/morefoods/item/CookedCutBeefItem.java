/*
 * Food item in tab CreativeModeTab.f_40755_; its builder takes 5 and 0.8f along with m_38757_
 * before m_38767_.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CookedCutBeefItem extends Item {
	public CookedCutBeefItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
