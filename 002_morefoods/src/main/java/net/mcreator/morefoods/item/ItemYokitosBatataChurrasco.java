/*
 * Defines the food item "morefoods:yokitos_batata_churrasco" as a mod element. initElements
 * supplies a factory for ItemFoodCustom, so the item is created when the element list is consumed.
 * Forge then injects it into block, which registerModels on the client uses to attach the
 * inventory model.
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
public class ItemYokitosBatataChurrasco extends ElementsMorefoodsMod.ModElement {
	/**
	 * Populated by Forge once the item named by this path is registered; it must match
	 * setRegistryName or it stays null.
	 */
	@GameRegistry.ObjectHolder("morefoods:yokitos_batata_churrasco")
	public static final Item block = null;

	public ItemYokitosBatataChurrasco(ElementsMorefoodsMod instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:yokitos_batata_churrasco", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heals 6 hunger. Vanilla saturation gain is 6 × 1.2 × 2 = 14.4, bounded by the food
			// level afterwards; the false argument excludes wolves.
			super(6, 1.2f, false);
			func_77655_b("yokitos_batata_churrasco");
			setRegistryName("yokitos_batata_churrasco");
			func_77637_a(TabSalgadinhos.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
