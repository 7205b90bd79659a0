// Stand-in for Minecraft 1.16.5's Entity: ticks do nothing.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected double x, y, z;
	protected Vector3d motion;
	private boolean silent;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Fixed for all entities; Minecraft derives eye height from size and pose.
	 */
	public float func_70047_e() { return 1.62f; }
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vector3d func_213322_ci() { return motion; }
	public boolean func_174814_R() { return silent; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public int func_223314_ad() { return fireTicks; }
	/**
	 * Overwrites the timer, where Minecraft only raises it.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return null; }
}
