/*
 * Contributes one plain Item with sort id 56, the lowest among these elements, so its supplier
 * comes first in the items list and its item registers first. A queued supplier sets name,
 * registry name and tab, and on the client registerModels binds the item's inventory model.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.creativetab.TabKFC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class ItemLOGOKFC extends ElementsMorefoodsMod.ModElement {
	@GameRegistry.ObjectHolder("morefoods:logokfc")
	public static final Item block = null;

	public ItemLOGOKFC(ElementsMorefoodsMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tab class's static field is read when registerItems runs the lambda, not when
		// initElements queues it.
		elements.items.add(() -> new Item().func_77655_b("logokfc").func_77637_a(TabKFC.tab).setRegistryName("logokfc"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:logokfc", "inventory"));
	}
}
