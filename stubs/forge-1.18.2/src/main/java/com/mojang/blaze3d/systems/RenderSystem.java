// Stand-in for Blaze3D's RenderSystem: rendering stays empty.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {}
}
