/*
 * Defines a PickaxeItem subclass backed by its own anonymous Tier. The Tier returns fixed numbers
 * (0, 12f, 5.2f, 10 and 4) and an ingredient from Ingredient.m_151265_(). The constructor passes
 * this tier to PickaxeItem with 1 and -3.4f.
 */
package net.mcreator.morefoods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FriedChickenSpearItem extends PickaxeItem {
	public FriedChickenSpearItem() {
        // A new anonymous Tier is built on each constructor call, so no tier state is shared
        // between instances.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }
            public float m_6624_() {
                return 12f;
            }
            public float m_6631_() {
                return 5.2f;
            }
            public int m_6604_() {
                return 10;
            }
            public int m_6601_() {
                return 4;
            }
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
	}
}
