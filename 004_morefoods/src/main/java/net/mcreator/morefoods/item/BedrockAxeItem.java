/*
 * Registers bedrock_axe, built on an anonymous IItemTier with fixed numbers and a repair
 * ingredient made from the bedrock ingot. The queued supplier builds the item later, and the
 * @ObjectHolder field block refers to it only once registration has run.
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
public class BedrockAxeItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:bedrock_axe")
	public static final Item block = null;

	public BedrockAxeItem(MoreFoodsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// These tier numbers match the other bedrock tools. Only the two values after the tier (1f
		// and -3f here) and the item group set this axe apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BedrockIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_axe"));
	}
}
