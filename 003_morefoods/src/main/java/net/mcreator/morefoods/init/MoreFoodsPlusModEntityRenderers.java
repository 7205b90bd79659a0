/*
 * Client-only handler that binds a renderer to each of the two banana skin entity types when the
 * renderer registration event fires.
 */
package net.mcreator.morefoods.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreFoodsPlusModEntityRenderers {
	/**
	 * The entity types are read with get() here, so their registry must already be filled before
	 * this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types draw as their item sprite.
		event.registerEntityRenderer(MoreFoodsPlusModEntities.BANANA_SKIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreFoodsPlusModEntities.BANANA_SKIN_PROYECTIL.get(), ThrownItemRenderer::new);
	}
}
