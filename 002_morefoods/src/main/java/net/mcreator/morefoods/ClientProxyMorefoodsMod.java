/*
 * Client-side implementation of the mod's lifecycle hooks; only preInit does any work, and the
 * other three hooks leave their events untouched.
 */
package net.mcreator.morefoods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMorefoodsMod implements IProxyMorefoodsMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the "morefoods" domain to Forge's OBJ loader, so that OBJ models in that namespace
		// are handled by it.
		OBJLoader.INSTANCE.addDomain("morefoods");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
