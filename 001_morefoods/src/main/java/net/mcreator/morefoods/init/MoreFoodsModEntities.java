/*
 * Registers the bird entity type and, on the mod bus, supplies its attributes. BIRD is built from
 * BirdEntity::new as a CREATURE with m_20699_(0.4f, 0.7f), and registerAttributes pairs BIRD with
 * BirdEntity's finished attribute builder.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.entity.BirdEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreFoodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "more_foods");
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = REGISTRY.register("bird", () -> EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("bird"));

	/**
	 * This event comes after the entity registry is filled, so BIRD.get() already returns the type
	 * here. Each createAttributes call yields a new builder, which m_22265_ then finishes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
	}
}
