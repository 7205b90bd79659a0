/*
 * Registers a shovel as subscribes_shovel. It builds a ShovelItem from an inline IItemTier that
 * uses the same constants and SubscribesItem ingredient as the other Subscribes tools. Its
 * arguments are 1f and -3f, and it goes in ItemGroup.field_78040_i. Construction happens inside
 * the supplier that is added to elements.items.
 */
package net.mcreator.morefoods.item;


import net.mcreator.morefoods.MoreFoodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class SubscribesShovelItem extends MoreFoodsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as more_foods:subscribes_shovel, so code
	 * that runs before registration must not rely on it.
	 */
	@ObjectHolder("more_foods:subscribes_shovel")
	public static final Item block = null;

	public SubscribesShovelItem(MoreFoodsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to registry time.
		// Supplier<Item> type.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				// A fresh ItemStack of SubscribesItem.block is wrapped on every call, and that
				// holder is read at that moment.
				return Ingredient.func_193369_a(new ItemStack(SubscribesItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("subscribes_shovel"));
	}
}
