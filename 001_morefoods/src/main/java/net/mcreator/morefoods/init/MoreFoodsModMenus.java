/*
 * Registers the three menu types, for the washer, fryer and cutting table. Each factory builds the
 * client-side menu from just the window id and player inventory, while each block's MenuProvider
 * builds the server-side menu with its position.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.world.inventory.CUTTINGTABLEGUIMenu;
import net.mcreator.morefoods.world.inventory.FryerguiMenu;
import net.mcreator.morefoods.world.inventory.WasherGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreFoodsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "more_foods");
	// The client's copy of a menu has no block position: only the server's menu is checked for validity.
	public static final MenuType<WasherGUIMenu> WASHER_GUI = register("washer_gui", (id, inv) -> new WasherGUIMenu(id, inv, null));
	public static final MenuType<FryerguiMenu> FRYERGUI = register("fryergui", (id, inv) -> new FryerguiMenu(id, inv, null));
	public static final MenuType<CUTTINGTABLEGUIMenu> CUTTINGTABLEGUI = register("cuttingtablegui", (id, inv) -> new CUTTINGTABLEGUIMenu(id, inv, null));

	/**
	 * The MenuType is created at once and the deferred supplier returns that same object. The
	 * public fields are therefore usable before registration, and the registry ends up holding the
	 * identical instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> supplier) {
		MenuType<T> menuType = new MenuType<>(supplier);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
