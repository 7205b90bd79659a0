// Stand-in for Minecraft 1.18.2's Entity: its position.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private double x, y, z;
	/**
	 * The type is ignored here, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
}
