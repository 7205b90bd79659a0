/*
 * Adds no item of its own; it only builds a creative tab in initElements and exposes it through
 * the static tab field for item classes to use.
 */
package net.mcreator.morefoods.creativetab;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.item.ItemHabibs;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class TabHabibsAba extends ElementsMorefoodsMod.ModElement {
	public static CreativeTabs tab;

	public TabHabibsAba(ElementsMorefoodsMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhabibs_aba") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack holds one unit of the imported item and is rebuilt on every call,
				// so it reflects whatever that static field holds at the time.
				return new ItemStack(ItemHabibs.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
