/*
 * Registers a plain item named titanium_ingot in the NewstuffItemGroup tab. Its ObjectHolder field
 * is filled after registration, and the titanium armour and tools repair with it.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class TitaniumIngotItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:titanium_ingot")
	public static final Item block = null;

	public TitaniumIngotItem(MoreFoodsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The registry name titanium_ingot matches the holder path, which is how the field gets
		// filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewstuffItemGroup.tab)).setRegistryName("titanium_ingot"));
	}
}
