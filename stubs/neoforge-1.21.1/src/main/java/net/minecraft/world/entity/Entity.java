// Stand-in for Minecraft 1.21.1's Entity: its type, position, rotation and motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * The level is dropped here.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }

	public EntityType<?> getType() { return type; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	/**
	 * Returns feet height here, where Minecraft adds eye height.
	 */
	public double getEyeY() { return y; }

	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public float getXRot() { return xRot; }

	public float getYRot() { return yRot; }

	public void setXRot(float xRot) { this.xRot = xRot; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
