// Stand-in for Minecraft 1.18.2's Player: the menu it opens; the client's copy, built by the menu type, shown in its bound screen.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(1, inventory, this);
		MenuType<?> type = f_36096_.m_6772_();
		Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(type).m_96214_(type.constructor.create(1, inventory), inventory, provider.m_5446_());
	}
}
