/*
 * Creates one creative tab during initElements and stores it in the static tab field, which holds
 * null until that call has run.
 */
package net.mcreator.morefoods.creativetab;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.item.ItemBurguerKingLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class TabBurguerKing extends ElementsMorefoodsMod.ModElement {
	public static CreativeTabs tab;

	public TabBurguerKing(ElementsMorefoodsMod instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Both overrides are client-only: the icon is a new single stack of the imported item's
		// block field, and the search bar is always enabled.
		tab = new CreativeTabs("tabburguer_king") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBurguerKingLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
