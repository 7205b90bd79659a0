// Stand-in for Minecraft 1.18.2's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Shares the live map, unlike Minecraft, which copies it immutably.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
