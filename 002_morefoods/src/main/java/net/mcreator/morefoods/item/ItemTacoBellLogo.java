/*
 * Supplies a logo item with no food behaviour for its creative tab, registering it lazily through
 * a queued supplier. After registration Forge injects the instance into the holder field, which
 * registerModels uses on the client to attach the inventory model.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.creativetab.TabTacoBell;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class ItemTacoBellLogo extends ElementsMorefoodsMod.ModElement {
	/**
	 * The holder id must match the registry name set in initElements, or the field stays null and
	 * the model call below receives null.
	 */
	@GameRegistry.ObjectHolder("morefoods:taco_bell_logo")
	public static final Item block = null;

	public ItemTacoBellLogo(ElementsMorefoodsMod instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("taco_bell_logo").func_77637_a(TabTacoBell.tab).setRegistryName("taco_bell_logo"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:taco_bell_logo", "inventory"));
	}
}
