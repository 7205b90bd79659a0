/*
 * A subclass with only the type-and-level constructor: it reuses the parent's item but has no
 * constructor that takes an owner.
 */
package net.mcreator.morefoods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BananaSkinProyectilEntity extends BananaSkinEntity {
	public BananaSkinProyectilEntity(EntityType<? extends BananaSkinProyectilEntity> type, Level level) {
		super(type, level);
	}
}
