/*
 * Tells the client how to draw MommyEntity.entity. When the nested handler gets a
 * ModelRegistryEvent, it gives RenderingRegistry a factory that builds a biped renderer with one
 * fixed skin and an armor layer. The handler method is not static, so it runs only if an instance
 * of the handler is registered on the event bus.
 */
package net.mcreator.morefoods.entity.renderer;

import net.mcreator.morefoods.entity.MommyEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MommyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MommyEntity.entity, renderManager -> {
				// The override ignores its entity argument, so every Mommy drawn by this renderer
				// gets the same unnamed_1 texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_foods:textures/unnamed_1.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
