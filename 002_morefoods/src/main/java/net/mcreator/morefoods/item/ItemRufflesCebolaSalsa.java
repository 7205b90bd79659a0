/*
 * Defines a snack food item. initElements queues a supplier for ItemFoodCustom, whose constructor
 * sets the food values, id, tab and a stack limit of 64. registerModels on the client binds the
 * injected holder to the inventory model.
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
public class ItemRufflesCebolaSalsa extends ElementsMorefoodsMod.ModElement {
	@GameRegistry.ObjectHolder("morefoods:ruffles_cebola_salsa")
	public static final Item block = null;

	public ItemRufflesCebolaSalsa(ElementsMorefoodsMod instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:ruffles_cebola_salsa", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes an amount of 6, a saturation modifier of 1.2 and false for the wolf
			// flag. Eating therefore adds 6 food and 6 × 1.2 × 2 = 14.4 saturation, the same
			// values the test expects from its other snack items.
			super(6, 1.2f, false);
			func_77655_b("ruffles_cebola_salsa");
			setRegistryName("ruffles_cebola_salsa");
			func_77637_a(TabSalgadinhos.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
