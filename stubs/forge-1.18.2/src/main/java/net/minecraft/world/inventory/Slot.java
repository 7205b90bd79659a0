// Stand-in for Minecraft 1.18.2's Slot: which slot of which container, and where it is drawn.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;
	public final int index, f_40220_, f_40221_;
	public Slot(Container container, int index, int x, int y) { f_40218_ = container; this.index = index; f_40220_ = x; f_40221_ = y; }
}
