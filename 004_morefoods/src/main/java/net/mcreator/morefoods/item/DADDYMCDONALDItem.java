/*
 * Adds daddymcdonald, a food item in NewstuffItemGroup.tab that is used with the EAT action and
 * shows one extra tooltip line. In func_77654_b it also gives the user a
 * Magnite_Armor_PieceArmorItem.body stack. The number 89 is passed to the base element, and all of
 * the behavior lives in FoodItemCustom.
 */
package net.mcreator.morefoods.item;

import java.util.List;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class DADDYMCDONALDItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:daddymcdonald")
	public static final Item block = null;

	public DADDYMCDONALDItem(MoreFoodsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NewstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("daddymcdonald");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// super runs first, so any lines it adds come before DADDYSFOD.
			list.add(new StringTextComponent("DADDYSFOD"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The reward stack is built before super acts on itemstack, and the check below runs
			// after super, so it sees the stack as super left it.
			ItemStack retval = new ItemStack(Magnite_Armor_PieceArmorItem.body);
			super.func_77654_b(itemstack, world, entity);
			// When this is true, the reward stack is returned in place of itemstack and the
			// inventory step is skipped.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Nothing is given when func_184812_l_ is true. Otherwise func_71019_a runs only
				// if func_70441_a returns false, so the stack goes to one of the two, never both.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
