/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues four
 * suppliers, each making an ArmorItem for a different slot that shares that material. Because only
 * suppliers are added to elements.items, each item is created when its supplier is invoked. Once
 * an item is registered under the name given to setRegistryName, Forge fills the matching
 * @ObjectHolder field.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class Magnite_Armor_PieceArmorItem extends MoreFoodsModElements.ModElement {
	/**
	 * Forge injects the registered item whose id equals this string. The path must match the
	 * registry name set in initElements, here magnite_armor_piece_armor_helmet, or the field stays
	 * null. The three fields below follow the same rule.
	 */
	@ObjectHolder("more_foods:magnite_armor_piece_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_foods:magnite_armor_piece_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_foods:magnite_armor_piece_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_foods:magnite_armor_piece_armor_boots")
	public static final Item boots = null;
	public Magnite_Armor_PieceArmorItem(MoreFoodsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// This one anonymous material is captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base values, which is then
				// multiplied by 30. Index 2, for example, gives 16 * 30 = 480. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index into a second table with no multiplier, so index 1
				// yields 12 and index 3 yields 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MagniteingotItem.block is read on each call, not when the material is built, so
				// the ingredient sees whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MagniteingotItem.block));
			}

			// Because of this annotation, the method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magnite_armor_piece_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda builds a fresh anonymous ArmorItem subclass when it runs. setRegistryName is
		// applied inside the lambda, so the returned item already carries its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered, not by this item's own slot.
				// LEGS gives magnite_armor_piece_layer_2.png and every other slot gives layer_1,
				// so leggings use the second file and the other three pieces the first.
				return "more_foods:textures/models/armor/magnite_armor_piece_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnite_armor_piece_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_foods:textures/models/armor/magnite_armor_piece_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnite_armor_piece_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_foods:textures/models/armor/magnite_armor_piece_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnite_armor_piece_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_foods:textures/models/armor/magnite_armor_piece_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnite_armor_piece_armor_boots"));
	}
}
