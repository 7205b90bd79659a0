/*
 * Registers a titanium axe as titanium_axe. A supplier added to elements.items builds an AxeItem
 * from an inline IItemTier with fixed constants and a TitaniumIngotItem-based ingredient. It
 * passes 1f and -3f, and places the item in ItemGroup.field_78040_i.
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
public class TitaniumAxeItem extends MoreFoodsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_foods:titanium_axe.
	 */
	@ObjectHolder("more_foods:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(MoreFoodsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
				// TitaniumIngotItem.block is read on each call, so the result reflects the
				// injected ingot once registries are filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
