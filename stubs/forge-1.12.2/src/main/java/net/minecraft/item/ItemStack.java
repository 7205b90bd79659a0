// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count.
package net.minecraft.item;

public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Item item, int count) { field_151002_e = item; field_77994_a = count; }

	public Item func_77973_b() { return field_151002_e; }

	public void func_190918_g(int amount) { field_77994_a -= amount; }
}
