// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
}
