/*
 * Registers a plain item named subscribes in the NewstuffItemGroup tab. The holder field receives
 * it after registration, and the subscribes armour and tools accept it as repair material.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class SubscribesItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:subscribes")
	public static final Item block = null;

	public SubscribesItem(MoreFoodsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs, not when the class loads.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewstuffItemGroup.tab)).setRegistryName("subscribes"));
	}
}
