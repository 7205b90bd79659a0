/*
 * Registers a SwordItem named magnite_sword whose anonymous tier has its own values (200, 4f, 8f,
 * 1, 5) and whose anonymous subclass adds one fixed tooltip line.
 */
package net.mcreator.morefoods.item;

import java.util.List;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class MagniteSwordItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:magnite_sword")
	public static final Item block = null;

	public MagniteSwordItem(MoreFoodsModElements instance) {
		super(instance, 14);
	}

	@Override

	public void initElements() {
		// Passes 3 and -1 after the tier where the Emeraldite sword passes 3 and -3f, and uses
		// NewstuffItemGroup.tab with func_234689_a_() as MagnitePickaxeItem does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a rather than an ingredient
				// built from an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -1, new Item.Properties().func_200916_a(NewstuffItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any inherited tooltip lines ahead of the custom
				// sentence, which is appended on every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Its a Magnite Sword dont let the different color fool you."));
			}
		}.setRegistryName("magnite_sword"));
	}
}
