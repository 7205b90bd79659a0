// Stand-in for Minecraft 1.12.2's ResourceLocation: a domain and a path.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Unlike Minecraft, which lowercases both parts, this keeps their case.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		field_110625_b = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && toString().equals(r.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
