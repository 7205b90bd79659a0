/*
 * Registers a PickaxeItem through a supplier in elements.items, using an anonymous tier with the
 * same five values as the other Emeraldite tools and the registry name emeraldite_pickaxe.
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
public class EmeralditePickaxeItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:emeraldite_pickaxe")
	public static final Item block = null;

	public EmeralditePickaxeItem(MoreFoodsModElements instance) {
		super(instance, 69);
	}

	@Override

	public void initElements() {
		// The supplier constructs a new PickaxeItem and a new tier each time it runs; the empty
		// braces after the constructor make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(EmeralditeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldite_pickaxe"));
	}
}
