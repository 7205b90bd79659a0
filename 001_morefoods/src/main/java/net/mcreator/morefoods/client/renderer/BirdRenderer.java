/*
 * Client renderer that draws birds with the vanilla ChickenModel, baked from the
 * ModelLayers.CHICKEN layer, and one shared bird.png texture.
 */
package net.mcreator.morefoods.client.renderer;

import net.mcreator.morefoods.entity.BirdEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, ChickenModel<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	/**
	 * The texture is the same for every bird; a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		return new ResourceLocation("more_foods:textures/entities/bird.png");
	}
}
