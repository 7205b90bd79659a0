/*
 * Builds a single creative tab labelled "tabbebidas" in initElements and keeps it in the static
 * field tab, which the drink item classes read when they are constructed.
 */
package net.mcreator.morefoods.creativetab;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.item.ItemGuarana;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class TabBebidas extends ElementsMorefoodsMod.ModElement {
	public static CreativeTabs tab;

	public TabBebidas(ElementsMorefoodsMod instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbebidas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a fresh one-item stack from ItemGuarana.block, read at call time
				// rather than when the tab is created.
				return new ItemStack(ItemGuarana.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
