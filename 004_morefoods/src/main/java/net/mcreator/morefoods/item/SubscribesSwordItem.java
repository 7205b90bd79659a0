/*
 * Registers a sword as subscribes_sword. Its supplier builds a SwordItem from an inline IItemTier
 * whose constants and SubscribesItem ingredient match the other Subscribes tools. It passes 3 and
 * -3f, and unlike those tools it uses ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.morefoods.item;


import net.mcreator.morefoods.MoreFoodsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class SubscribesSwordItem extends MoreFoodsModElements.ModElement {
	/**
	 * Forge injects the item registered as more_foods:subscribes_sword here, and until then the
	 * field is null.
	 */
	@ObjectHolder("more_foods:subscribes_sword")
	public static final Item block = null;

	public SubscribesSwordItem(MoreFoodsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				// SubscribesItem.block is read when this runs, after injection if called once
				// registries are filled.
				return Ingredient.func_193369_a(new ItemStack(SubscribesItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("subscribes_sword"));
	}
}
