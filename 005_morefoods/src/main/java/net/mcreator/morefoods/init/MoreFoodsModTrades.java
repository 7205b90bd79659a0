/*
 * Adds five trades to the MoreFoodsModVillagerProfessions.BAKERY_WORKER profession when Forge
 * posts VillagerTradesEvent on its main bus; other professions are left unchanged. The trades are
 * appended to the lists under keys 1, 2 and 3 of event.getTrades().
 */
package net.mcreator.morefoods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreFoodsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares professions by identity, which works because each registry entry is a single
		// instance.
		if (event.getType() == MoreFoodsModVillagerProfessions.BAKERY_WORKER.get()) {
			// BasicItemListing takes a price, a result, then max uses, experience and price
			// multiplier: here 15 of Items.f_42616_ buys 2 muffins, up to 15 times, for 10
			// experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MoreFoodsModItems.MUFFIN.get(), 2), 15, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(MoreFoodsModItems.HONEY_COOKIE.get(), 8), 10, 7, 0.1f));
			// Key 1 gets two entries and key 3 gets two, both appended in this order; key 2 gets
			// one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42406_, 6), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42572_, 16), 10, 7, 0.1f));
			// A block ItemStack holds one of the block's item; this trade allows 5 uses and gives
			// 12 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_152529_), 5, 12, 0.1f));
		}
	}
}
