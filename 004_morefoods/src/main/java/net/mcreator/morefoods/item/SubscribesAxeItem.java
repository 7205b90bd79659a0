/*
 * Registers one axe, subscribes_axe, built from an anonymous IItemTier that returns fixed numbers
 * and uses SubscribesItem.block as its ingredient. The AxeItem is also given 1f and -3f. Forge
 * fills the block holder after registration.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class SubscribesAxeItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:subscribes_axe")
	public static final Item block = null;
	public SubscribesAxeItem(MoreFoodsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SubscribesItem.block is read on every call, so it reflects the holder's value at
				// that moment, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(SubscribesItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("subscribes_axe"));
	}
}
