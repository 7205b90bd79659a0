/*
 * Tells the client to draw QuarterItem.arrow as a SpriteRenderer, registered when the handler gets
 * a ModelRegistryEvent. The Minecraft.func_71410_x().func_175599_af() lookup sits inside the
 * lambda, so it runs each time the factory is called, not at registration.
 */
package net.mcreator.morefoods.entity.renderer;

import net.mcreator.morefoods.item.QuarterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QuarterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QuarterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
