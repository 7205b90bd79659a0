// Stand-in for Minecraft 1.16.5's AttributeModifierMap: keeps each attribute's base value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public double func_233804_a_(Attribute attribute) { return values.get(attribute); }

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(Map.copyOf(values)); }
	}
}
