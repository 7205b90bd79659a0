/*
 * Acts as the mod's entry point: each lifecycle event goes to the side-specific proxy, and preInit
 * first subscribes this object to the Forge event bus and has ElementsMorefoodsMod discover and
 * initialise the elements. The item registry and model subscribers then work from what the
 * elements collected.
 */
package net.mcreator.morefoods;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MorefoodsMod.MODID)
public class MorefoodsMod {
	public static final String MODID = "morefoods";
	/**
	 * Forge sets this to an instance of the client or server class named here, chosen by the side
	 * the game runs on.
	 */
	@SidedProxy(clientSide = "net.mcreator.morefoods.ClientProxyMorefoodsMod", serverSide = "net.mcreator.morefoods.ServerProxyMorefoodsMod")
	public static IProxyMorefoodsMod proxy;
	@Mod.Instance(MODID)
	public static MorefoodsMod instance;
	public ElementsMorefoodsMod elements = new ElementsMorefoodsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing first lets registerItems and registerModels receive their events.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills elements.items; registerItems registers only what this call added.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier once, so each element's lambda builds its Item at this point, and
		// registers them all in list order as one array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: hands the model event to each element in sortid order.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
