// Stand-in for Minecraft 1.16.5's client.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
	/**
	 * Unlike Minecraft, each call builds a new ItemRenderer.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
