/*
 * Declares a BucketItem for MoreFoodsModFluids.OIL under CreativeModeTab.f_40753_ with
 * m_41487_(1); its fluid is the same one the oil lakes place.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.init.MoreFoodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(MoreFoodsModFluids.OIL, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
