package net.mcreator.morefoods.world.inventory;

import net.mcreator.morefoods.init.MoreFoodsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class WasherGUIMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public WasherGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(MoreFoodsModMenus.WASHER_GUI, id);
		this.pos = pos;
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}
}
