/*
 * Adds the food item "morefoods:torcida_pizza" to the mod's elements. initElements hands over a
 * supplier that constructs ItemFoodCustom on demand. Forge injects the registered item into block,
 * and the client-only registerModels uses it to set the inventory model for metadata 0.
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
public class ItemTorcidaPizza extends ElementsMorefoodsMod.ModElement {
	/**
	 * Filled in by Forge after an item named by this path is registered; it remains null if
	 * setRegistryName uses a different path.
	 */
	@GameRegistry.ObjectHolder("morefoods:torcida_pizza")
	public static final Item block = null;

	public ItemTorcidaPizza(ElementsMorefoodsMod instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:torcida_pizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger and modifier 1.2 give 6 × 1.2 × 2 = 14.4 saturation, never above the food
			// level reached; false marks it as not wolf food.
			super(6, 1.2f, false);
			func_77655_b("torcida_pizza");
			setRegistryName("torcida_pizza");
			func_77637_a(TabSalgadinhos.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
