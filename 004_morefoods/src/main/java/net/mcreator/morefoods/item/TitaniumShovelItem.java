/*
 * Registers a titanium shovel as titanium_shovel. The supplier added to elements.items builds a
 * ShovelItem with 1f and -3f, in ItemGroup.field_78040_i. It uses an inline IItemTier whose
 * constants match the other titanium tools and whose ingredient is the titanium ingot.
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
public class TitaniumShovelItem extends MoreFoodsModElements.ModElement {
	/**
	 * Remains null until Forge injects more_foods:titanium_shovel, so do not read it during
	 * element setup.
	 */
	@ObjectHolder("more_foods:titanium_shovel")
	public static final Item block = null;

	public TitaniumShovelItem(MoreFoodsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				// TitaniumIngotItem.block is read per call, so the injected ingot is used when
				// this runs after registration.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
