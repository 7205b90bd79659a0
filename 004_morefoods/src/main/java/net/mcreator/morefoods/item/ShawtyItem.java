/*
 * Registers the shawty music disc. The supplier builds MusicDiscItemCustom, which takes its sound
 * from the mod's sounds map under more_foods:shawty. It returns true from func_77636_d on the
 * client and adds one fixed line after the parent's tooltip lines.
 */
package net.mcreator.morefoods.item;

import java.util.List;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class ShawtyItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:shawty")
	public static final Item block = null;
	public ShawtyItem(MoreFoodsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, so more_foods:shawty must already be
			// in the sounds map at that point.
			super(0, MoreFoodsModElements.sounds.get(new ResourceLocation("more_foods:shawty")),
					new Item.Properties().func_200916_a(NewstuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shawty");
		}

		/**
		 * This returns true for every stack whatever its contents, and the method exists only in
		 * the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the parent's lines, so the fixed line is always added
			// last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Shawty like a melody in my head"));
		}
	}
}
