// Stand-in for Minecraft 1.18.2's AbstractContainerScreen, with Screen's; drawing stays empty.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	public final Component f_96539_;
	/**
	 * f_97735_ and f_97736_ stay 0; the real screen centres them in its init.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; f_96539_ = title; }
	public T m_6262_() { return f_97732_; }
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {}
}
