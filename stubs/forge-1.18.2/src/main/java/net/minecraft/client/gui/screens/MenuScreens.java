// Stand-in for Minecraft 1.18.2's MenuScreens.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new LinkedHashMap<>();
	/**
	 * A second factory for one type replaces the first; the real game throws.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }

	public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
