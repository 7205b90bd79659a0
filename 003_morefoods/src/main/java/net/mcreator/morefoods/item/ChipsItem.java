/*
 * Plain item with default properties and the usual stack limit of 64.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.item.Item;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties());
	}
}
