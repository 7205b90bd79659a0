/*
 * Registers the hoe the same way as the other Emeraldite tools: a supplier in elements.items
 * builds a HoeItem with its own anonymous tier and the registry name emeraldite_hoe.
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
public class EmeralditeHoeItem extends MoreFoodsModElements.ModElement {
	/**
	 * Forge fills this field after registration, and only when the name matches "emeraldite_hoe".
	 */
	@ObjectHolder("more_foods:emeraldite_hoe")
	public static final Item block = null;

	public EmeralditeHoeItem(MoreFoodsModElements instance) {
		super(instance, 73);
	}

	@Override

	public void initElements() {
		// Passes 0 where the axe, pickaxe and shovel pass 1 and the sword passes 3; the -3f that
		// follows is the same in all five Emeraldite tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a fresh ItemStack from EmeralditeItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(EmeralditeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldite_hoe"));
	}
}
