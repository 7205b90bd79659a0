// Stand-in for Minecraft 1.16.5's World: records entities added, sounds played, drops.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public record Sound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}

	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Always true, as the list takes every entity; the real world can refuse one.
	 */
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}
}
