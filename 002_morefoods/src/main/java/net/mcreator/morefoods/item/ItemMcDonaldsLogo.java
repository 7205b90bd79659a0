/*
 * Adds a plain logo item with no food values to its creative tab. initElements queues a supplier
 * that builds the item. Forge then fills the block holder with the registered instance, and the
 * client-only registerModels binds that instance to its inventory model.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.creativetab.TabMcDonalds;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class ItemMcDonaldsLogo extends ElementsMorefoodsMod.ModElement {
	@GameRegistry.ObjectHolder("morefoods:mc_donalds_logo")
	public static final Item block = null;

	public ItemMcDonaldsLogo(ElementsMorefoodsMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("mc_donalds_logo").func_77637_a(TabMcDonalds.tab).setRegistryName("mc_donalds_logo"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so it must run after item registration. Metadata 0 maps
		// to the inventory variant of the same id, which the test checks as the registry name
		// followed by #inventory.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:mc_donalds_logo", "inventory"));
	}
}
