// Stand-in for Minecraft 1.18.2's Level, also for the server level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	public final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	/**
	 * Always true here, and the entity just joins a list; Minecraft can refuse an entity and
	 * return false.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
