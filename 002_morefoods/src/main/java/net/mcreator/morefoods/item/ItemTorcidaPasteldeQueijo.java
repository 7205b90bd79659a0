/*
 * Registers the edible item "morefoods:torcida_pastelde_queijo". initElements adds a deferred
 * supplier for ItemFoodCustom. Forge fills block once that item is registered. The client-only
 * registerModels then maps metadata 0 of that item to its inventory model, which needs the field
 * to be filled by then.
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
public class ItemTorcidaPasteldeQueijo extends ElementsMorefoodsMod.ModElement {
	/**
	 * Assigned by Forge's ObjectHolder injection, not by this code; the path must equal the one
	 * passed to setRegistryName below plus the mod id.
	 */
	@GameRegistry.ObjectHolder("morefoods:torcida_pastelde_queijo")
	public static final Item block = null;

	public ItemTorcidaPasteldeQueijo(ElementsMorefoodsMod instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morefoods:torcida_pastelde_queijo", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger. Saturation gained is 6 × 1.2 × 2 = 14.4, limited to the resulting
			// food level; false excludes it from wolf feeding.
			super(6, 1.2f, false);
			func_77655_b("torcida_pastelde_queijo");
			setRegistryName("torcida_pastelde_queijo");
			func_77637_a(TabSalgadinhos.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
