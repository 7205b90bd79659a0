// Stand-in for Minecraft 1.16.5's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Ignores the renderer and models.
	 */
	public BipedArmorLayer(EntityRenderer renderer, BipedModel inner, BipedModel outer) {}
}
