/*
 * Defines a four-piece armor set in the same shape as the other armor elements. One anonymous
 * IArmorMaterial is shared by four queued suppliers, each building an ArmorItem for one slot. The
 * material's numbers differ from the magnite set, and its ingredient comes from
 * SubscribesItem.block. After registration Forge fills the four @ObjectHolder fields by matching
 * registry names.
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
public class SubscribesArmorItem extends MoreFoodsModElements.ModElement {
	/**
	 * Forge injects the item whose id equals this string, so the path must match
	 * subscribes_armor_helmet as set below. The same holds for the other three fields.
	 */
	@ObjectHolder("more_foods:subscribes_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_foods:subscribes_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_foods:subscribes_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_foods:subscribes_armor_boots")
	public static final Item boots = null;
	public SubscribesArmorItem(MoreFoodsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 15. Index 2, for
				// example, gives 16 * 15 = 240, half of what the magnite table's multiplier of 30
				// produces.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into an unscaled table: index 1 yields 6 and index 0 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SubscribesItem.block is read on each call, so the ingredient reflects the
				// holder's value when it is asked for, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(SubscribesItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "subscribes_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier makes a new anonymous ArmorItem and attaches its registry name before
		// returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered. LEGS maps to
				// subscribes_layer_2.png and all other slots to subscribes_layer_1.png.
				return "more_foods:textures/models/armor/subscribes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("subscribes_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_foods:textures/models/armor/subscribes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("subscribes_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_foods:textures/models/armor/subscribes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("subscribes_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_foods:textures/models/armor/subscribes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("subscribes_armor_boots"));
	}
}
