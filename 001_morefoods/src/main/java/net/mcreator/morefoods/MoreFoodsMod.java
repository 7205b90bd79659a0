/*
 * Entry point of the more_foods mod. Its constructor fetches the mod event bus and attaches six
 * deferred registers to it: blocks, items, entities, fluids, features and menus.
 */
package net.mcreator.morefoods;

import net.mcreator.morefoods.init.MoreFoodsModBlocks;
import net.mcreator.morefoods.init.MoreFoodsModEntities;
import net.mcreator.morefoods.init.MoreFoodsModFeatures;
import net.mcreator.morefoods.init.MoreFoodsModFluids;
import net.mcreator.morefoods.init.MoreFoodsModItems;
import net.mcreator.morefoods.init.MoreFoodsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_foods")
public class MoreFoodsMod {
	public MoreFoodsMod() {
		// DeferredRegister listens on the mod bus, not the game bus, so a register not attached
		// here would add none of its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreFoodsModBlocks.REGISTRY.register(bus);
		MoreFoodsModItems.REGISTRY.register(bus);
		MoreFoodsModEntities.REGISTRY.register(bus);
		MoreFoodsModFluids.REGISTRY.register(bus);
		MoreFoodsModFeatures.REGISTRY.register(bus);
		MoreFoodsModMenus.REGISTRY.register(bus);
	}
}
