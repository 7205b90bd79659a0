// Stand-in for Minecraft 1.16.5's Attributes.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Unnamed and never registered, unlike Minecraft's.
	 */
	public static final Attribute field_233818_a_ = new Attribute(), field_233821_d_ = new Attribute(), field_233823_f_ = new Attribute(), field_233825_h_ = new Attribute(),
			field_233826_i_ = new Attribute();
}
