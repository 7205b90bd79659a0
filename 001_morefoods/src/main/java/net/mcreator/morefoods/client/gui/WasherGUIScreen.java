/*
 * Client screen for the washer menu showing one background picture. m_7286_ binds washer_gui.png
 * and copies an f_97726_ by f_97727_ area, starting at the image's top-left corner, to f_97735_,
 * f_97736_ on screen.
 */
package net.mcreator.morefoods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morefoods.world.inventory.WasherGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WasherGUIScreen extends AbstractContainerScreen<WasherGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("more_foods:textures/screens/washer_gui.png");

	public WasherGUIScreen(WasherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This slot-0 bind must precede the draw below, which takes whatever texture is bound at
		// that moment.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
