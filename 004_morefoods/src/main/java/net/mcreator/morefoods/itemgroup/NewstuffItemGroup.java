/*
 * Builds the creative tab labelled "tabnewstuff" that the mod's items join. The static field stays
 * null until initElements runs. The icon is a fresh LollyItem stack made on each request.
 */
package net.mcreator.morefoods.itemgroup;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.item.LollyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreFoodsModElements.ModElement.Tag
public class NewstuffItemGroup extends MoreFoodsModElements.ModElement {
	public static ItemGroup tab;

	public NewstuffItemGroup(MoreFoodsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnewstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LollyItem.block is read when the icon is asked for, by which time its holder is
				// filled.
				return new ItemStack(LollyItem.block);
			}
		};
	}
}
