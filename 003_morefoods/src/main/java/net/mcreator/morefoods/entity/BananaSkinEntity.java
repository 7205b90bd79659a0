/*
 * A throwable projectile drawn as an item. getDefaultItem supplies the banana skin item from the
 * item register. One constructor spawns the entity from its type alone, the other from a throwing
 * owner, whose eye position becomes the start point.
 */
package net.mcreator.morefoods.entity;

import net.mcreator.morefoods.init.MoreFoodsPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BananaSkinEntity extends ThrowableItemProjectile {
	public BananaSkinEntity(EntityType<? extends BananaSkinEntity> type, Level level) {
		super(type, level);
	}

	public BananaSkinEntity(EntityType<? extends BananaSkinEntity> type, LivingEntity owner, Level level) {
		super(type, owner, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is resolved on each call, so the item register must already have run.
		return MoreFoodsPlusModItems.BANANA_SKIN_OBJECT.get();
	}
}
