/*
 * Client-only subscriber on the mod bus that maps the BIRD entity type to BirdRenderer when
 * renderers are registered. BirdRenderer's constructor matches the factory form, taking an
 * EntityRendererProvider.Context.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.client.renderer.BirdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreFoodsModEntities.BIRD.get(), BirdRenderer::new);
	}
}
