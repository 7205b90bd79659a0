/*
 * Defines a second creature entity type, with id "shawty_s", in the same way. A static builder
 * creates the type at class load, and initElements adds it to the shared entity list. The
 * constructor registers ShawtySRenderer's model handler and an attribute handler on the mod event
 * bus. CustomEntity's packet constructor and type constructor both resolve to this one type, so
 * server and client instances match.
 */
package net.mcreator.morefoods.entity;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.entity.renderer.ShawtySRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MoreFoodsModElements.ModElement.Tag
public class ShawtySEntity extends MoreFoodsModElements.ModElement {
	/**
	 * Built once at class load; the client factory passed here is the packet constructor of
	 * CustomEntity.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("shawty_s").setRegistryName("shawty_s");

	public ShawtySEntity(MoreFoodsModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShawtySRenderer.ModelRegisterHandler());
		// The attribute handler must be on the mod bus for EntityAttributeCreationEvent to reach
		// it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same four values as the mommy type, for example 10 for field_233818_a_, sealed by
			// func_233813_a_.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are not read; the type always comes from the static
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client use the custom factory given to the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
