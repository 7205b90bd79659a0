/*
 * Declares a single food item and connects it to the mod's element loader. initElements queues its
 * construction, Forge injects the registered instance into block, and registerModels maps metadata
 * 0 of that instance to its inventory model.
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
public class ItemAguaama extends ElementsMorefoodsMod.ModElement {
	@GameRegistry.ObjectHolder("morefoods:aguaama")
	public static final Item block = null;

	public ItemAguaama(ElementsMorefoodsMod instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morefoods:aguaama", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 food point with saturation modifier 1.2 and is not wolf food, so each
			// serving adds 1 × 1.2 × 2 = 2.4 saturation, capped at the food level.
			super(1, 1.2f, false);
			func_77655_b("aguaama");
			setRegistryName("aguaama");
			func_77637_a(TabBebidas.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
