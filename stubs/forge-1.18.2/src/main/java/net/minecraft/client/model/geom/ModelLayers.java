// Stand-in for Minecraft 1.18.2's ModelLayers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(new ResourceLocation("chicken"), "main");
}
