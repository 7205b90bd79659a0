package net.mcreator.morefoods.item;

import net.minecraft.world.item.Item;

/**
 * Throwable banana skin item, stacking to 16.
 */
public class BananaSkinObjectItem extends Item {
	public BananaSkinObjectItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
