// Stand-in for Minecraft 1.20.1's Minecraft: its player, screen, key mappings, and the player's server counterpart.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Level level = new Level();
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player(level), serverPlayer = new Player(level);
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public static Minecraft m_91087_() { return instance; }
}
