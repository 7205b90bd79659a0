/*
 * Client-only subscriber on the mod event bus; at client setup it pairs the washer, fryer and
 * cutting table menu types with the screen classes that draw them. Dist.CLIENT keeps these screen
 * classes off dedicated servers.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.client.gui.CUTTINGTABLEGUIScreen;
import net.mcreator.morefoods.client.gui.FryerguiScreen;
import net.mcreator.morefoods.client.gui.WasherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the pairing is queued through enqueueWork
		// to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreFoodsModMenus.WASHER_GUI, WasherGUIScreen::new);
			MenuScreens.m_96206_(MoreFoodsModMenus.FRYERGUI, FryerguiScreen::new);
			MenuScreens.m_96206_(MoreFoodsModMenus.CUTTINGTABLEGUI, CUTTINGTABLEGUIScreen::new);
		});
	}
}
