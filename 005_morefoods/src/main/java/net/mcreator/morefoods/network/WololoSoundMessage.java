/*
 * Carries two ints, type and pressedms, which buffer writes and the buffer constructor reads back,
 * and is registered with the mod's network channel during common setup. When a message arrives,
 * the handler queues pressAction with the sending player, and pressAction plays the evoker's
 * prepare_wololo sound for that player.
 */
package net.mcreator.morefoods.network;

import java.util.function.Supplier;

import net.mcreator.morefoods.MoreFoodsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sent when the wololo key goes down; type and pressedms say how it was pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WololoSoundMessage {
	int type, pressedms;

	public WololoSoundMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WololoSoundMessage(FriendlyByteBuf buffer) {
		// Reads in the order that buffer writes, type then pressedms. Changing one order without
		// the other swaps the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WololoSoundMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WololoSoundMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the game's main thread, because the handler itself
		// runs on a network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	/**
	 * Plays the sound WololoItem names at the player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A ResourceLocation without a namespace is read as minecraft, so this looks up the game's
		// own sound.
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo")), 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreFoodsMod.addNetworkMessage(WololoSoundMessage.class, WololoSoundMessage::buffer, WololoSoundMessage::new, WololoSoundMessage::handler);
	}
}
