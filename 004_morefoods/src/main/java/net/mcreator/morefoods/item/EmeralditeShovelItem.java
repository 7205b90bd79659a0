/*
 * Registers a ShovelItem built from an anonymous tier, the numbers 1f and -3f, and the group
 * ItemGroup.field_78040_i, under the name emeraldite_shovel.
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
public class EmeralditeShovelItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:emeraldite_shovel")
	public static final Item block = null;

	public EmeralditeShovelItem(MoreFoodsModElements instance) {
		super(instance, 72);
	}

	@Override

	public void initElements() {
		// These tier values repeat those of the axe, hoe, pickaxe and sword files exactly; keeping
		// them equal across the set must be done by hand in each file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The Ingredient is rebuilt from EmeralditeItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(EmeralditeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldite_shovel"));
	}
}
