// Stand-in for Minecraft 1.12.2's CreativeTabs (with Forge's search bar): keeps its label, icon and background.
package net.minecraft.creativetab;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() { return field_78034_o; }

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) { field_78043_p = texture; return this; }

	public String func_78015_f() { return field_78043_p; }

	/**
	 * Always false here, whereas Forge's version returns true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
