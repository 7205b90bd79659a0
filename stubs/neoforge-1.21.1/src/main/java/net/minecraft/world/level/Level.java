// Stand-in for Minecraft 1.21.1's Level: keeps the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public boolean isClientSide() { return isClientSide; }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
