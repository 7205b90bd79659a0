/*
 * Defines an item built from a chain of property setters, including m_41487_(64), RARE rarity and
 * a food from FoodProperties.Builder given 4 and 15f plus two flag calls. The tooltip override
 * only calls the superclass, so it adds no lines.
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

public class FriedChickenItem extends Item {
	public FriedChickenItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
            .m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(15f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
	}
}
