// Stand-in for Minecraft 1.16.5's ItemGroup.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks"), field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) { this.label = label; }
	public String func_200300_c() { return label; }
	/**
	 * Icon is always empty here, unlike real tabs.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}
