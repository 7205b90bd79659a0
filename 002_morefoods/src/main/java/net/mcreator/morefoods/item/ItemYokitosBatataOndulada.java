/*
 * Adds the food item "morefoods:yokitos_batata_ondulada" to the mod's element registry.
 * initElements gives a supplier so ItemFoodCustom is constructed only when requested. Forge then
 * sets block to the registered item. registerModels, present only on the client, uses that field
 * to map the item's inventory model.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.creativetab.TabSalgadinhos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMorefoodsMod.ModElement.Tag
public class ItemYokitosBatataOndulada extends ElementsMorefoodsMod.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds an item registered under this path;
	 * registerModels passes whatever value it holds by then.
	 */
	@GameRegistry.ObjectHolder("morefoods:yokitos_batata_ondulada")
	public static final Item block = null;

	public ItemYokitosBatataOndulada(ElementsMorefoodsMod instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:yokitos_batata_ondulada", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points. Saturation added is 6 × 1.2 × 2 = 14.4, never exceeding
			// the food level reached; false keeps it out of wolf feeding.
			super(6, 1.2f, false);
			func_77655_b("yokitos_batata_ondulada");
			setRegistryName("yokitos_batata_ondulada");
			func_77637_a(TabSalgadinhos.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
