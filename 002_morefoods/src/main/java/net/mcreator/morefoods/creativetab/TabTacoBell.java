/*
 * Builds one creative tab in initElements and stores it in the static field tab for item classes
 * that place themselves in that tab.
 */
package net.mcreator.morefoods.creativetab;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.item.ItemTacoBellLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class TabTacoBell extends ElementsMorefoodsMod.ModElement {
	public static CreativeTabs tab;

	public TabTacoBell(ElementsMorefoodsMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Both overrides are client-only; hasSearchBar returns true in every case, and the icon is
		// rebuilt from the imported item on each request.
		tab = new CreativeTabs("tabtaco_bell") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTacoBellLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
