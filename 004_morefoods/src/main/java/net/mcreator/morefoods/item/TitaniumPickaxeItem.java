/*
 * Registers a titanium pickaxe as titanium_pickaxe. Its supplier, added to elements.items, builds
 * a PickaxeItem from an inline IItemTier with fixed constants and a TitaniumIngotItem ingredient.
 * It passes 1 and -3f and uses ItemGroup.field_78040_i.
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
public class TitaniumPickaxeItem extends MoreFoodsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as more_foods:titanium_pickaxe.
	 */
	@ObjectHolder("more_foods:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(MoreFoodsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
				// Each call wraps a new ItemStack of TitaniumIngotItem.block, read at that time.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
