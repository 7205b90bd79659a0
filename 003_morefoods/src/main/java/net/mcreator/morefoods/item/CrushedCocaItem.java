/*
 * Plain item with no behaviour beyond a stack limit of eight.
 */
package net.mcreator.morefoods.item;

import net.minecraft.world.item.Item;

public class CrushedCocaItem extends Item {
	public CrushedCocaItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
