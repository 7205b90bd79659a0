package net.mcreator.morefoods.item;

import net.mcreator.morefoods.init.MoreFoodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * A bucket of soda: it holds the source fluid and stacks to 1.
 */
public class SodaFluidBucketItem extends BucketItem {
	public SodaFluidBucketItem() {
		super(MoreFoodsModFluids.SODA_FLUID, new Item.Properties().m_41487_(1));
	}
}
