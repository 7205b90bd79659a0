/*
 * Registers four armor pieces, as helmet, chestplate, leggings and boots, that share one
 * IArmorMaterial instance. initElements builds the material first and then adds four suppliers to
 * elements.items. Each supplier builds an ArmorItem for its own slot in ItemGroup.field_78037_j.
 * Each piece overrides getArmorTexture so that the leggings slot gets layer 2 and every other slot
 * gets layer 1. Forge later fills the four ObjectHolder fields with the registered items.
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
public class TitaniumArmorItem extends MoreFoodsModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item under the matching
	 * more_foods registry name.
	 */
	@ObjectHolder("more_foods:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_foods:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_foods:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_foods:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(MoreFoodsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry, and that entry is then multiplied
				// by 15. Index 0 gives 13*15=195 and index 3 gives 11*15=165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is indexed by slot in the same way but not scaled. Index 1 gives 6 and
				// index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TitaniumIngotItem.block is read when this runs, so the ingredient depends on
				// that holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titanium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture ignores stack, entity and type. Only the slot argument chooses the layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, a HEAD slot yields
				// more_foods:textures/models/armor/titanium_layer_1.png.
				return "more_foods:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_foods:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		// Only the leggings pass LEGS, which resolves to titanium_layer_2.png. The layers must
		// exist under the more_foods textures path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_foods:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_foods:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
