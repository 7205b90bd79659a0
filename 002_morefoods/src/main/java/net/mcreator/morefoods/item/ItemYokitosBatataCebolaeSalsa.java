/*
 * Contributes the food item "morefoods:yokitos_batata_cebolae_salsa". initElements registers a
 * supplier for ItemFoodCustom instead of creating it immediately. Forge injects the registered
 * item into block afterwards. The client-side registerModels reads that field to bind the
 * inventory model, so it needs the item registered under exactly this name.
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
public class ItemYokitosBatataCebolaeSalsa extends ElementsMorefoodsMod.ModElement {
	/**
	 * Left null in source and written by Forge's ObjectHolder injection; a mismatched registry
	 * path leaves it null when models are registered.
	 */
	@GameRegistry.ObjectHolder("morefoods:yokitos_batata_cebolae_salsa")
	public static final Item block = null;

	public ItemYokitosBatataCebolaeSalsa(ElementsMorefoodsMod instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:yokitos_batata_cebolae_salsa", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points at modifier 1.2 add 6 × 1.2 × 2 = 14.4 saturation, capped at the new
			// food level; false means it is not wolf food.
			super(6, 1.2f, false);
			func_77655_b("yokitos_batata_cebolae_salsa");
			setRegistryName("yokitos_batata_cebolae_salsa");
			func_77637_a(TabSalgadinhos.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
