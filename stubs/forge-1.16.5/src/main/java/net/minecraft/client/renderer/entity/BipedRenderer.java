// Stand-in for Minecraft 1.16.5's BipedRenderer (with LivingRenderer's layers).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedRenderer extends EntityRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * Ignores all three arguments, unlike Minecraft, which keeps them.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {}
	public final boolean func_177094_a(LayerRenderer layer) { return field_177097_h.add(layer); }
}
