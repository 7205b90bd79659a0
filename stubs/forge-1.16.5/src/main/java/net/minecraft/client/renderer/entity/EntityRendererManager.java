// Stand-in for Minecraft 1.16.5's EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * Starts empty, without Minecraft's vanilla renderers.
	 */
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new LinkedHashMap<>();
}
