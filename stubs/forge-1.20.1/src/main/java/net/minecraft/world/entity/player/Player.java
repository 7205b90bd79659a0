// Stand-in for Minecraft 1.20.1's Player.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class Player {
	private final Level level;

	public Player(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(new Level.PlayedSound(this, sound, volume, pitch)); }
}
