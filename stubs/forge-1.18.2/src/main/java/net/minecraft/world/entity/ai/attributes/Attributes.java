// Stand-in for Minecraft 1.18.2's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health"), f_22279_ = new Attribute("generic.movement_speed");
}
