/*
 * Builds the mod's own searchable creative tab and also adds mod items to two vanilla tabs. The
 * custom tab is registered lazily through REGISTRY. Its display lambda lists the items each time
 * the tab contents are built, reading from the item and block registers, so those must already be
 * registered. The vanilla handler checks which tab is being filled. It adds a nearly identical
 * list to food and drinks and adds the banana skin to combat.
 */
package net.mcreator.morefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreFoodsPlusModTabs {
	/**
	 * The tab id becomes more_foods_plus:more_foods, and the title key is looked up in the
	 * language files.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_foods_plus");
	/**
	 * The icon supplier is evaluated on demand, so the green apple item only has to exist when the
	 * tab is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_FOODS = REGISTRY.register("more_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_foods_plus.more_foods")).icon(() -> new ItemStack(MoreFoodsPlusModItems.GREEN_APPLE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MoreFoodsPlusModItems.GREEN_APPLE.get());
						tabData.accept(MoreFoodsPlusModItems.BANANA.get());
						tabData.accept(MoreFoodsPlusModItems.ORANGE.get());
						tabData.accept(MoreFoodsPlusModItems.PINEAPPLE.get());
						tabData.accept(MoreFoodsPlusModItems.CANDY.get());
						tabData.accept(MoreFoodsPlusModItems.CORN.get());
						tabData.accept(MoreFoodsPlusModItems.CHOCOLATE.get());
						tabData.accept(MoreFoodsPlusModItems.CHOCOLATE_EGG.get());
						tabData.accept(MoreFoodsPlusModItems.TOAST.get());
						tabData.accept(MoreFoodsPlusModItems.COCA.get());
						tabData.accept(MoreFoodsPlusModItems.CRUSHED_COCA.get());
						tabData.accept(MoreFoodsPlusModItems.FISH.get());
						tabData.accept(MoreFoodsPlusModItems.CAKE.get());
						tabData.accept(MoreFoodsPlusModItems.EGG.get());
						// Blocks are offered through asItem(), which returns the block's item
						// form, or the air item if no block item was registered for it.
						tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_0.get().asItem());
						tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_1.get().asItem());
						tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_2.get().asItem());
						tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_3.get().asItem());
						tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_4.get().asItem());
						tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_5.get().asItem());
						tabData.accept(MoreFoodsPlusModItems.BANANA_SKIN_OBJECT.get());
						tabData.accept(MoreFoodsPlusModItems.CHIPS.get());
						tabData.accept(MoreFoodsPlusModItems.HAMBURGER.get());
						// banana_food is listed here but not in the food and drinks list below.
						tabData.accept(MoreFoodsPlusModBlocks.BANANA_FOOD.get().asItem());
						tabData.accept(MoreFoodsPlusModItems.DORAYAKI.get());
					}).withSearchBar().build());

	/**
	 * Runs once for each tab being built. The tab key decides which list is added, and tabs other
	 * than the two checked receive nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing them by reference with == matches the
		// vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreFoodsPlusModItems.GREEN_APPLE.get());
			tabData.accept(MoreFoodsPlusModItems.BANANA.get());
			tabData.accept(MoreFoodsPlusModItems.ORANGE.get());
			tabData.accept(MoreFoodsPlusModItems.PINEAPPLE.get());
			tabData.accept(MoreFoodsPlusModItems.CANDY.get());
			tabData.accept(MoreFoodsPlusModItems.CORN.get());
			tabData.accept(MoreFoodsPlusModItems.CHOCOLATE.get());
			tabData.accept(MoreFoodsPlusModItems.CHOCOLATE_EGG.get());
			tabData.accept(MoreFoodsPlusModItems.TOAST.get());
			tabData.accept(MoreFoodsPlusModItems.COCA.get());
			tabData.accept(MoreFoodsPlusModItems.CRUSHED_COCA.get());
			tabData.accept(MoreFoodsPlusModItems.FISH.get());
			tabData.accept(MoreFoodsPlusModItems.CAKE.get());
			tabData.accept(MoreFoodsPlusModItems.EGG.get());
			tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_0.get().asItem());
			tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_1.get().asItem());
			tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_2.get().asItem());
			tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_3.get().asItem());
			tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_4.get().asItem());
			tabData.accept(MoreFoodsPlusModBlocks.SEED_CORP_CRON_5.get().asItem());
			tabData.accept(MoreFoodsPlusModItems.BANANA_SKIN_OBJECT.get());
			tabData.accept(MoreFoodsPlusModItems.CHIPS.get());
			tabData.accept(MoreFoodsPlusModItems.HAMBURGER.get());
			tabData.accept(MoreFoodsPlusModItems.DORAYAKI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreFoodsPlusModItems.BANANA_SKIN_OBJECT.get());
		}
	}
}
