/*
 * Defines a client key binding that sends a WololoSoundMessage to the server on each fresh press.
 * The same press also runs the message's pressAction locally. The binding is registered through a
 * mod-bus event. A separate Forge-bus listener calls m_90859_ on it every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.MoreFoodsMod;
import net.mcreator.morefoods.network.WololoSoundMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodsModKeyMappings {
	// 260 is the GLFW code of the Insert key
	public static final KeyMapping WOLOLO_SOUND = new KeyMapping("key.more_foods.wololo_sound", 260, "key.categories.misc") {
		// Holds the previous key state so that only a change from up to down triggers the action.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For calls with true, true, false, true, the action fires twice: on the first call
			// and on the fourth.
			if (isDownOld != isDown && isDown) {
				MoreFoodsMod.PACKET_HANDLER.sendToServer(new WololoSoundMessage(0, 0));
				// Runs the action on the client too, for the player in
				// Minecraft.m_91087_().f_91074_, alongside the packet sent to the server.
				WololoSoundMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WOLOLO_SOUND);
	}

	/**
	 * No bus is given, so this class subscribes on the Forge event bus, where tick events are
	 * posted, unlike the mod-bus class above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				WOLOLO_SOUND.m_90859_();
			}
		}
	}
}
