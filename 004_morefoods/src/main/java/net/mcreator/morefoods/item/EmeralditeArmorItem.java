/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, built from one anonymous
 * IArmorMaterial that all four supplier lambdas capture, so any value changed in it applies to the
 * whole set. Each ObjectHolder string must keep matching the registry name set on its item under
 * the more_foods namespace.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class EmeralditeArmorItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:emeraldite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_foods:emeraldite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_foods:emeraldite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_foods:emeraldite_armor_boots")
	public static final Item boots = null;

	public EmeralditeArmorItem(MoreFoodsModElements instance) {
		super(instance, 79);
	}

	@Override

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 15,
				// so index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165; an index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads EmeralditeItem.block on each call, so the result follows whatever that
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EmeralditeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the texture from the slot argument, not from the item's own
						// slot: LEGS gives emeraldite_layer_2.png and any other slot gives
						// emeraldite_layer_1.png. The same override is repeated on all four items,
						// so a texture change must be made in each.
						return "more_foods:textures/models/armor/emeraldite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldite_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_foods:textures/models/armor/emeraldite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_foods:textures/models/armor/emeraldite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "more_foods:textures/models/armor/emeraldite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldite_armor_boots"));
	}
}
