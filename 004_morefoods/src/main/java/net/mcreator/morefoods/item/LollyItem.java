/*
 * Registers a food item named lolly; all of its properties, including a Food built from the values
 * 5 and 2f, are fixed in the nested item class's constructor.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class LollyItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:lolly")
	public static final Item block = null;

	public LollyItem(MoreFoodsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom that sets its own registry name in its
		// constructor, so no name is set here.
		elements.items.add(() -> new LollyItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NewstuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("lolly");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever the stack holds.
			return UseAction.EAT;
		}
	}
}
