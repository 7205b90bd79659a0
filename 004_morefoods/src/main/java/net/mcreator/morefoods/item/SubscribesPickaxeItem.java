/*
 * Registers a pickaxe as subscribes_pickaxe. initElements adds a supplier to the shared
 * elements.items list, and that supplier builds a PickaxeItem from an inline IItemTier. The
 * pickaxe takes the arguments 1 and -3f and ItemGroup.field_78040_i. The tier's constants match
 * the Subscribes hoe's, and so does its SubscribesItem-based ingredient.
 */
package net.mcreator.morefoods.item;


import net.mcreator.morefoods.MoreFoodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class SubscribesPickaxeItem extends MoreFoodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as more_foods:subscribes_pickaxe.
	 */
	@ObjectHolder("more_foods:subscribes_pickaxe")
	public static final Item block = null;

	public SubscribesPickaxeItem(MoreFoodsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a()
			{
				return 250;
			}

			public float func_200928_b()
			{
				return 6f;
			}

			public float func_200929_c()
			{
				return 0f;
			}

			public int func_200925_d()
			{
				return 2;
			}

			public int func_200927_e()
			{
				return 14;
			}

			public Ingredient func_200924_f()
			{
				// The ingredient matches a stack of SubscribesItem.block, read at call time, so it
				// depends on that holder having been injected first.
				return Ingredient.func_193369_a(new ItemStack(SubscribesItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("subscribes_pickaxe"));
	}
}
