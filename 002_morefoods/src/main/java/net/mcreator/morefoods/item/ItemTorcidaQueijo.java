/*
 * Registers the edible item "morefoods:torcida_queijo". initElements defers construction of
 * ItemFoodCustom through a supplier. Forge later injects the registered instance into block.
 * registerModels, compiled in only on the client, binds that instance's inventory model and so
 * must run after the injection.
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
public class ItemTorcidaQueijo extends ElementsMorefoodsMod.ModElement {
	/**
	 * Forge's ObjectHolder sets this once the matching item is registered; the path here, in
	 * registerModels and in setRegistryName must agree.
	 */
	@GameRegistry.ObjectHolder("morefoods:torcida_queijo")
	public static final Item block = null;

	public ItemTorcidaQueijo(ElementsMorefoodsMod instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:torcida_queijo", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger; saturation added is 6 × 1.2 × 2 = 14.4, clamped to the food
			// level. The false flag keeps it from wolves.
			super(6, 1.2f, false);
			func_77655_b("torcida_queijo");
			setRegistryName("torcida_queijo");
			func_77637_a(TabSalgadinhos.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
