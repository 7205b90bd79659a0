// Stand-in for Minecraft 1.16.5's AbstractArrowEntity (with ProjectileEntity's): no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.x = x; this.y = y; this.z = z;
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * Ignores inaccuracy and leaves rotation unchanged, where Minecraft adds random spread and
	 * turns the arrow to face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here, while Minecraft's normalize gives zero.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * scale, y * scale, z * scale);
	}
	public Entity func_234616_v_() { return shooter; }
	public boolean func_70241_g() { return critical; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public double func_70242_d() { return damage; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus { DISALLOWED, ALLOWED }
}
