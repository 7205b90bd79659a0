/*
 * Registers a titanium sword as titanium_sword. Its supplier builds a SwordItem with 3 and -3f, in
 * ItemGroup.field_78037_j, from an inline IItemTier. The tier returns 4f from func_200929_c, while
 * every other tool here returns 0f.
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
public class TitaniumSwordItem extends MoreFoodsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as more_foods:titanium_sword.
	 */
	@ObjectHolder("more_foods:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(MoreFoodsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
				// This is the only tier in these tools with a nonzero value here, 4f against 0f
				// elsewhere.
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
