/*
 * Declares the two projectile entity types in a deferred register under the more_foods_plus
 * namespace. Each field holds a DeferredHolder whose type is built from its builder only when the
 * register fires, with the same string used as the id.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.entity.BananaSkinEntity;
import net.mcreator.morefoods.entity.BananaSkinProyectilEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreFoodsPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_foods_plus");
	public static final DeferredHolder<EntityType<?>, EntityType<BananaSkinEntity>> BANANA_SKIN = register("banana_skin",
			EntityType.Builder.<BananaSkinEntity>of(BananaSkinEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BananaSkinProyectilEntity>> BANANA_SKIN_PROYECTIL = register("banana_skin_proyectil",
			EntityType.Builder.<BananaSkinProyectilEntity>of(BananaSkinProyectilEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so build runs at registration
		// rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
