/*
 * Registers one creative-mode tab, modded_foods. Its builder chain receives a Component made from
 * the key "item_group.more_foods.modded_foods", a supplier that builds a muffin stack, and a
 * callback that adds entries to tabData one by one. m_257652_ then finishes the tab.
 */
package net.mcreator.morefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_foods");
	/**
	 * Item handles are read inside the supplier and the callback rather than when the class loads,
	 * so get() runs only when those lambdas run.
	 */
	public static final RegistryObject<CreativeModeTab> MODDED_FOODS = REGISTRY.register("modded_foods", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_foods.modded_foods")).m_257737_(() -> new ItemStack(MoreFoodsModItems.MUFFIN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoreFoodsModItems.HONEY_COOKIE.get());
		tabData.m_246326_(MoreFoodsModItems.MUFFIN.get());
		tabData.m_246326_(MoreFoodsModItems.MUFFIN_BAKING_CUP.get());
		tabData.m_246326_(MoreFoodsModItems.RAW_MUFFIN.get());
		tabData.m_246326_(MoreFoodsModItems.WOLOLO.get());
        tabData.m_246326_(MoreFoodsModItems.FRIED_CHICKEN.get());
        // This entry takes its item from the block object through m_5456_ rather than from
        // MoreFoodsModItems.
        tabData.m_246326_(MoreFoodsModBlocks.FRIED_CHICKEN_BLOCK.get().m_5456_());
        tabData.m_246326_(MoreFoodsModItems.SODA.get());
        tabData.m_246326_(MoreFoodsModItems.SODA_FLUID_BUCKET.get());
	}).m_257652_());
}
