// Stand-in for Minecraft 1.20.1's Level: blocks set (absent is air) and sounds played.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public record PlayedSound(Player at, SoundEvent sound, float volume, float pitch) {}
}
