package net.mcreator.morefoods.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreFoodsPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types draw as their item sprite; the raw EntityType cast is needed to
		// satisfy the renderer factory's generic bound.
		event.registerEntityRenderer((EntityType) MoreFoodsPlusModEntities.BANANA_SKIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MoreFoodsPlusModEntities.BANANA_SKIN_PROYECTIL.get(), ThrownItemRenderer::new);
	}
}
