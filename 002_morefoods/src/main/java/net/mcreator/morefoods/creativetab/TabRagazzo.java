/*
 * Builds one creative tab in initElements and shares it through the static tab field, which item
 * constructors read to choose their tab.
 */
package net.mcreator.morefoods.creativetab;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.item.ItemRagazzoLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class TabRagazzo extends ElementsMorefoodsMod.ModElement {
	public static CreativeTabs tab;

	public TabRagazzo(ElementsMorefoodsMod instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabragazzo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of one unit of the imported item's block field each time;
				// nothing is cached between calls.
				return new ItemStack(ItemRagazzoLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
