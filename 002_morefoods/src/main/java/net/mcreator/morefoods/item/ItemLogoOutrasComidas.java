/*
 * Contributes one plain Item with sort id 276, fourth among these elements, to the shared element
 * list: a queued supplier builds it with its name, registry name and creative tab. On the client,
 * registerModels binds the registered item to its inventory model.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.creativetab.TabOutrasComidas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class ItemLogoOutrasComidas extends ElementsMorefoodsMod.ModElement {
	/**
	 * Forge fills this with the item registered under this id, which must equal the mod id plus
	 * the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("morefoods:logo_outras_comidas")
	public static final Item block = null;

	public ItemLogoOutrasComidas(ElementsMorefoodsMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Built only when registerItems calls the supplier; the same string must be kept in the
		// ObjectHolder id and the model location.
		elements.items.add(() -> new Item().func_77655_b("logo_outras_comidas").func_77637_a(TabOutrasComidas.tab).setRegistryName("logo_outras_comidas"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:logo_outras_comidas", "inventory"));
	}
}
