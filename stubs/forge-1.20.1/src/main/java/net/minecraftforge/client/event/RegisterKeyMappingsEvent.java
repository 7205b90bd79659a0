// Stand-in for Forge 1.20.1's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { Minecraft.m_91087_().keyMappings.add(key); }
}
