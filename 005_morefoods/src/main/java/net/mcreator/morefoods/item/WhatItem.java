/*
 * Defines a food item that remains after crafting: getCraftingRemainingItem returns a new stack of
 * this same item, so a recipe that uses it gives one copy back. The food builder gets -10, 0f and
 * two flag calls, and m_41470_ is overridden to return true.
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

public class WhatItem extends Item {
	public WhatItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON)
            .m_41489_((new FoodProperties.Builder()).m_38760_(-10).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Returns a fresh stack of one regardless of the input stack's count or tags, so tag data
        // on the used stack is not carried over.
        return new ItemStack(this);
    }

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
	}
}
