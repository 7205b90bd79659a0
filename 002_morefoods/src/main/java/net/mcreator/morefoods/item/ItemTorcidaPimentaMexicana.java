/*
 * Declares the food item "morefoods:torcida_pimenta_mexicana" for the mod's element list.
 * initElements passes a supplier rather than an instance, so ItemFoodCustom is built later. After
 * registration Forge sets block, and registerModels, on the client only, attaches the inventory
 * model to it.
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
public class ItemTorcidaPimentaMexicana extends ElementsMorefoodsMod.ModElement {
	/**
	 * Null as written; Forge sets it reflectively once an item with this exact registry name
	 * exists, and registerModels relies on that.
	 */
	@GameRegistry.ObjectHolder("morefoods:torcida_pimenta_mexicana")
	public static final Item block = null;

	public ItemTorcidaPimentaMexicana(ElementsMorefoodsMod instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:torcida_pimenta_mexicana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heals 6 hunger points. With modifier 1.2, vanilla grants 6 × 1.2 × 2 = 14.4
			// saturation, capped by the food level; not wolf food.
			super(6, 1.2f, false);
			func_77655_b("torcida_pimenta_mexicana");
			setRegistryName("torcida_pimenta_mexicana");
			func_77637_a(TabSalgadinhos.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
