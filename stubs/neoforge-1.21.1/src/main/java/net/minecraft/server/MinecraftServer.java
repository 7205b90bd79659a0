// Stand-in for Minecraft 1.21.1's MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }

	public RegistryAccess registryAccess() { return registryAccess; }

	/**
	 * Only posts ServerAboutToStartEvent, with no world or network setup.
	 */
	public void initServer() { NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)); }
}
