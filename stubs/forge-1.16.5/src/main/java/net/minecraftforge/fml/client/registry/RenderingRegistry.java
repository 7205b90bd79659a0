// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Builds the renderer now; Forge stores the factory for later.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, EntityRenderer> factory) {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		manager.field_78729_o.put(type, factory.apply(manager));
	}
}
