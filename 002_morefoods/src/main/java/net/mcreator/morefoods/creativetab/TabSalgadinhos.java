/*
 * Creates a creative tab during initElements and exposes it in the public static tab field. The
 * field holds null until that method has run.
 */
package net.mcreator.morefoods.creativetab;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.item.ItemRufflesCebolaSalsa;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class TabSalgadinhos extends ElementsMorefoodsMod.ModElement {
	public static CreativeTabs tab;

	public TabSalgadinhos(ElementsMorefoodsMod instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Enables the search bar unconditionally and chains func_78025_a("item_search.png"); the
		// icon is one unit of the imported item's block field.
		tab = new CreativeTabs("tabsalgadinhos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRufflesCebolaSalsa.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
