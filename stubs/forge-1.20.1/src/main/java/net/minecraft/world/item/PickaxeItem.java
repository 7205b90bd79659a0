// Stand-in for Minecraft 1.20.1's PickaxeItem, with its tools' attack damage and speed.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class PickaxeItem extends Item {
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		defaultModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(attackDamage + tier.m_6631_()), Attributes.f_22283_, new AttributeModifier(attackSpeed));
	}
	/**
	 * The same modifiers come back for every slot, while Minecraft gives them only for the main
	 * hand.
	 */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return defaultModifiers; }
}
