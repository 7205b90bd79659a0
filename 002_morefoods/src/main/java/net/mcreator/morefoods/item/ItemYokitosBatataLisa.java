/*
 * Registers the edible item "morefoods:yokitos_batata_lisa". initElements queues a supplier rather
 * than a built ItemFoodCustom. Forge injects the resulting registered item into block. The
 * client-only registerModels then points metadata 0 of that item at its inventory model, which
 * requires the injection to have run.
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
public class ItemYokitosBatataLisa extends ElementsMorefoodsMod.ModElement {
	/**
	 * Written by Forge's ObjectHolder injection after registration; the path has to equal the mod
	 * id plus the setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("morefoods:yokitos_batata_lisa")
	public static final Item block = null;

	public ItemYokitosBatataLisa(ElementsMorefoodsMod instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:yokitos_batata_lisa", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger with modifier 1.2 means 6 × 1.2 × 2 = 14.4 saturation, capped at the food
			// level; false makes it not wolf food.
			super(6, 1.2f, false);
			func_77655_b("yokitos_batata_lisa");
			setRegistryName("yokitos_batata_lisa");
			func_77637_a(TabSalgadinhos.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
