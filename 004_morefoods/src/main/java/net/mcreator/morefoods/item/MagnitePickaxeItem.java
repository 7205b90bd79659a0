/*
 * Defines a tool as a plain Item subclass rather than through a tier. ItemToolCustom overrides a
 * block-dependent float value, two handlers that damage the stack, an int method that returns 1,
 * and the main-hand attribute modifiers. initElements adds a supplier that builds an empty
 * anonymous subclass of it, registered as magnite_pickaxe.
 */
package net.mcreator.morefoods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.block.MagniteBlock;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class MagnitePickaxeItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:magnite_pickaxe")
	public static final Item block = null;

	public MagnitePickaxeItem(MoreFoodsModElements instance) {
		super(instance, 13);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("magnite_pickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Since ItemToolCustom has no tier, every behavior below comes from its own overrides
			// rather than from tier values.
			super(new Item.Properties().func_200916_a(NewstuffItemGroup.tab).func_200918_c(1000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Checks the block of the given state against twenty blocks, nineteen from Blocks plus
			// MagniteBlock.block; a match returns 10f and anything else falls through to 1f. Every
			// match returns the same value, so the order of the checks does not change the result,
			// and adding a block only takes one more check before the final return.
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196656_g)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196584_bK)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150482_ag)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150352_o)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150369_x)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150365_q)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235398_nh_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150366_p)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150460_al)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150462_ai)
				return 10f;
			if (blockstate.func_177230_c() == MagniteBlock.block)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150484_ah)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150340_R)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150339_S)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150368_y)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_150402_ci)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_235397_ng_)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196650_c)
				return 10f;
			if (blockstate.func_177230_c() == Blocks.field_196655_f)
				return 10f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the living entity to the stack's func_222118_a with a callback that
			// hands MAINHAND to the entity, then returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Makes the same call with 2 and the attacker, so this handler costs twice as much as
			// the one above.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets extra modifiers; every other slot returns the inherited map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Builds a new immutable multimap on each call, starting from the inherited
				// entries and adding +3 to field_233823_f_ and -3 to field_233825_h_, each as an
				// ADDITION keyed by the inherited fields field_111210_e and field_185050_h.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
