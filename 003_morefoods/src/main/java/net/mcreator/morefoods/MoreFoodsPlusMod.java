/*
 * Entry point of the newer mod. The constructor attaches the block, item, entity and tab deferred
 * registers to the mod event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.morefoods;

import net.mcreator.morefoods.init.MoreFoodsPlusModBlocks;
import net.mcreator.morefoods.init.MoreFoodsPlusModEntities;
import net.mcreator.morefoods.init.MoreFoodsPlusModItems;
import net.mcreator.morefoods.init.MoreFoodsPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_foods_plus")
public class MoreFoodsPlusMod {
	public MoreFoodsPlusMod(IEventBus modEventBus) {
		MoreFoodsPlusModBlocks.REGISTRY.register(modEventBus);
		MoreFoodsPlusModItems.REGISTRY.register(modEventBus);
		MoreFoodsPlusModEntities.REGISTRY.register(modEventBus);
		MoreFoodsPlusModTabs.REGISTRY.register(modEventBus);
	}
}
