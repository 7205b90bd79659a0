/*
 * Entry point for the "more_foods" mod. The constructor attaches every deferred register (blocks,
 * items, tabs, fluids, fluid types, points of interest, professions) to the mod event bus, so
 * their entries are created when Forge fires registration. A single SimpleChannel carries the
 * mod's packets. addNetworkMessage gives each message type the next free index on that channel, so
 * the indices follow the order of the calls.
 */
package net.mcreator.morefoods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morefoods.init.MoreFoodsModBlocks;
import net.mcreator.morefoods.init.MoreFoodsModFluidTypes;
import net.mcreator.morefoods.init.MoreFoodsModFluids;
import net.mcreator.morefoods.init.MoreFoodsModItems;
import net.mcreator.morefoods.init.MoreFoodsModTabs;
import net.mcreator.morefoods.init.MoreFoodsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_foods")
public class MoreFoodsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * During the handshake, client and server are accepted only when the other side reports
	 * exactly "1"; the equals predicates reject any other string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("more_foods", "more_foods"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counts up from 0. Both sides run the same registration code, so the same call order gives
	 * matching indices.
	 */
	private static int messageID = 0;

	public MoreFoodsMod() {
		// Attaching a register here only subscribes it; the suppliers run later, during the
		// registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreFoodsModBlocks.REGISTRY.register(bus);
		MoreFoodsModItems.REGISTRY.register(bus);
		MoreFoodsModTabs.REGISTRY.register(bus);
		MoreFoodsModFluids.REGISTRY.register(bus);
		MoreFoodsModFluidTypes.REGISTRY.register(bus);
		MoreFoodsModVillagerProfessions.POI_TYPES.register(bus);
		MoreFoodsModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the next index on the channel; call this at common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment hands out 0, then 1, and so on; a message registered twice gets two
		// indices.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
