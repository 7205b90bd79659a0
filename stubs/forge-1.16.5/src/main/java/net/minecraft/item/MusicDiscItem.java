// Stand-in for Minecraft 1.16.5's MusicDiscItem: the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
