/*
 * Registers one hoe through the mod-element system. initElements adds a supplier to the shared
 * elements.items list. That supplier builds a HoeItem from an inline IItemTier with fixed values,
 * the arguments 0 and -3f, and ItemGroup.field_78040_i. The result is registered as
 * subscribes_hoe.
 */
package net.mcreator.morefoods.item;


import net.mcreator.morefoods.MoreFoodsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class SubscribesHoeItem extends MoreFoodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered as
	 * more_foods:subscribes_hoe, so anything that reads it before registration sees null.
	 */
	@ObjectHolder("more_foods:subscribes_hoe")
	public static final Item block = null;

	public SubscribesHoeItem(MoreFoodsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry asks for it.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				// SubscribesItem.block is read each time this method runs, not when the tier is
				// built, so a call made after registration sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(SubscribesItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("subscribes_hoe"));
	}
}
