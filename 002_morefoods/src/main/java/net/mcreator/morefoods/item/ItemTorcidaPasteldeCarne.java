/*
 * Registers one edible item under "morefoods:torcida_pastelde_carne". initElements queues a
 * supplier that builds ItemFoodCustom. Forge then injects the registered item into block. The
 * client-only registerModels binds the item's inventory model through that field, so it depends on
 * the injection having happened first.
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
public class ItemTorcidaPasteldeCarne extends ElementsMorefoodsMod.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path; if the names
	 * differ, registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("morefoods:torcida_pastelde_carne")
	public static final Item block = null;

	public ItemTorcidaPasteldeCarne(ElementsMorefoodsMod instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:torcida_pastelde_carne", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points with modifier 1.2. Vanilla adds 6 × 1.2 × 2 = 14.4 saturation,
			// capped at the food level. false means wolves cannot eat it.
			super(6, 1.2f, false);
			func_77655_b("torcida_pastelde_carne");
			setRegistryName("torcida_pastelde_carne");
			func_77637_a(TabSalgadinhos.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
