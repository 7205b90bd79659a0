/*
 * Four lifecycle hooks, each taking one FML event: pre-initialization, initialization,
 * post-initialization and server start. ClientProxyMorefoodsMod implements all four and does work
 * only in preInit.
 */
package net.mcreator.morefoods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMorefoodsMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
