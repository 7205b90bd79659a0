/*
 * Registers a titanium hoe as titanium_hoe. A supplier in elements.items builds a HoeItem with the
 * arguments 0 and -3f, in ItemGroup.field_78040_i. It uses an inline IItemTier whose constants
 * match the Subscribes hoe but whose ingredient comes from TitaniumIngotItem.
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
public class TitaniumHoeItem extends MoreFoodsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with more_foods:titanium_hoe, and it is null
	 * before that.
	 */
	@ObjectHolder("more_foods:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(MoreFoodsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot holder is read only when this method runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
