// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: the attributes each living entity type was given.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return ATTRIBUTES.get(type); }
	public static void put(EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
