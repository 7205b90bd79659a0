// Stand-in for Minecraft 1.20.1's RecordItem.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInSeconds;
	/**
	 * The comparator value is dropped, while Minecraft keeps it for a jukebox's comparator output.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInSeconds) { super(properties); this.sound = sound; this.lengthInSeconds = lengthInSeconds; }
	public SoundEvent getSound() { return sound.get(); }
	public int getLengthInTicks() { return lengthInSeconds * 20; }
}
