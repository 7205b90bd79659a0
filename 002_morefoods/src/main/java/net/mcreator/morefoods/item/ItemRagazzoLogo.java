/*
 * Adds a logo item with no food values to its own creative tab. The item is built lazily by the
 * supplier queued in initElements, and the holder field receives the registered instance.
 * registerModels, which exists only on the client, binds that instance to its inventory model.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.creativetab.TabRagazzo;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class ItemRagazzoLogo extends ElementsMorefoodsMod.ModElement {
	@GameRegistry.ObjectHolder("morefoods:ragazzo_logo")
	public static final Item block = null;

	public ItemRagazzoLogo(ElementsMorefoodsMod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is called, so nothing here touches the
		// registry yet.
		elements.items.add(() -> new Item().func_77655_b("ragazzo_logo").func_77637_a(TabRagazzo.tab).setRegistryName("ragazzo_logo"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:ragazzo_logo", "inventory"));
	}
}
