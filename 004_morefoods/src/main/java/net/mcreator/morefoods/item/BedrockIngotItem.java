/*
 * Registers a plain, stackable item named bedrock_ingot in the NewstuffItemGroup tab. Its
 * ObjectHolder field is filled after registration; the armour and tool sets use it as their repair
 * item.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreFoodsModElements.ModElement.Tag
public class BedrockIngotItem extends MoreFoodsModElements.ModElement {
	@ObjectHolder("more_foods:bedrock_ingot")
	public static final Item block = null;

	public BedrockIngotItem(MoreFoodsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier reads NewstuffItemGroup.tab only when it runs, so the tab has to be built
		// by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewstuffItemGroup.tab)).setRegistryName("bedrock_ingot"));
	}
}
