package net.mcreator.morefoods.item;

import net.minecraft.world.item.Item;

/**
 * A plain item, not eaten.
 */
public class MuffinBakingCupItem extends Item {
	public MuffinBakingCupItem() {
		super(new Item.Properties());
	}
}
