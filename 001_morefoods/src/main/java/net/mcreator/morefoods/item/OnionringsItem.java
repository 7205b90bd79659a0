/*
 * Declares an item with no behaviour of its own, listed under CreativeModeTab.f_40753_.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OnionringsItem extends Item {
	public OnionringsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
