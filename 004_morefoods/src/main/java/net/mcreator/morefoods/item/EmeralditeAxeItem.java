/*
 * Registers one axe item whose tier is an anonymous IItemTier; the item is supplied lazily through
 * elements.items and reached through the block field once it is registered as
 * more_foods:emeraldite_axe.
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
public class EmeralditeAxeItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:emeraldite_axe")
	public static final Item block = null;

	public EmeralditeAxeItem(MoreFoodsModElements instance) {
		super(instance, 70);
	}

	@Override

	public void initElements() {
		// The tier values here (250, 6f, 0f, 2, 14) match the other Emeraldite tools, but each
		// file builds its own instance, so editing one leaves the others unchanged; the trailing
		// empty braces add no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(EmeralditeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldite_axe"));
	}
}
