// Stand-in for Minecraft 1.16.5's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike the real class, adds no armor modifiers for its slot; Item's empty map applies.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		damageReduceAmount = material.func_200902_b(slot);
	}
	public IArmorMaterial func_200880_d() { return material; }
	public int func_200881_e() { return damageReduceAmount; }
	public float func_234657_f_() { return material.func_200901_e(); }
	@Override
	public int func_77619_b() { return material.func_200900_a(); }
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
