// Stand-in for Minecraft 1.20.1's Main: loads the mod as Forge does, then prints what the game holds from it.
package net.minecraft.client.main;

import java.lang.invoke.MethodHandles;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	private static ModLoader loader;

	// Once a JVM: vanilla entries, the mod, its registries, setup, key mappings, then each profession's trades.
	public static synchronized ModLoader load() throws ReflectiveOperationException {
		if (loader != null)
			return loader;
		MethodHandles.lookup().ensureInitialized(Items.class);
		ResourceLocation wololo = new ResourceLocation("entity.evoker.prepare_wololo");
		ForgeRegistries.SOUND_EVENTS.register(wololo, SoundEvent.m_262824_(wololo));
		ModLoader mod = new ModLoader();
		ForgeRegistries.ALL.values().forEach(registry -> mod.modBus.post(new RegisterEvent(registry, mod.modId)));
		mod.dispatch(new FMLCommonSetupEvent());
		mod.dispatch(new FMLClientSetupEvent());
		mod.modBus.post(new RegisterKeyMappingsEvent());
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		return loader = mod;
	}

	/**
	 * Minecraft's own entry point starts the game client; this one instead loads the mod once and
	 * prints what it registered, its tabs, key mappings, fluid render layers and trades.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load().modId;
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println("registry " + registry.getRegistryKey().m_135782_() + " " + id + " " + registry.getValue(id).getClass().getName()));
		ForgeRegistry<?> tabs = ForgeRegistries.ALL.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = (CreativeModeTab) tabs.getValue(id);
			System.out.println("tab " + id + " " + tab.m_40786_().key() + ", icon " + tab.m_40787_() + ", items " + tab.getDisplayItems());
		}
		Minecraft.m_91087_().keyMappings.forEach(key -> System.out.println("key mapping " + key));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + type.name()));
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(trade -> System.out.println("trade " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + trade))));
	}
}
