// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a resource location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) { super(location); field_177519_c = variant; }

	@Override
	public String toString() { return super.toString() + "#" + field_177519_c; }
}
