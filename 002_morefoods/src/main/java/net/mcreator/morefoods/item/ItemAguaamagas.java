/*
 * Defines one drinkable food item and hooks it into loading. A supplier queued in initElements
 * builds it, Forge then fills block with the registered instance, and the client-only
 * registerModels attaches the inventory model to that instance.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.ElementsMorefoodsMod;
import net.mcreator.morefoods.creativetab.TabBebidas;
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
public class ItemAguaamagas extends ElementsMorefoodsMod.ModElement {
	@GameRegistry.ObjectHolder("morefoods:aguaamagas")
	public static final Item block = null;

	public ItemAguaamagas(ElementsMorefoodsMod instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; ItemFoodCustom is built when that supplier is invoked,
		// which must happen after TabBebidas.tab has been set.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morefoods:aguaamagas", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 1.2f, false);
			func_77655_b("aguaamagas");
			// Combined with the mod's domain, this name must equal the ObjectHolder key on block,
			// or block is never filled.
			setRegistryName("aguaamagas");
			func_77637_a(TabBebidas.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
