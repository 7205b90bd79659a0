/*
 * Defines an item with m_41487_(1), COMMON rarity and a food whose builder receives negative
 * values, -3 and -1f, plus one flag from m_38765_. The tooltip override delegates to the
 * superclass unchanged.
 */
package net.mcreator.morefoods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HuhItem extends Item {
	public HuhItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
            .m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
	}
}
