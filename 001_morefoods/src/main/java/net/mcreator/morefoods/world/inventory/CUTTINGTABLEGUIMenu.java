/*
 * Builds the menu of type CUTTINGTABLEGUI, holding only the player's 36 inventory slots and
 * staying valid while the player is near the stored block position.
 */
package net.mcreator.morefoods.world.inventory;

import net.mcreator.morefoods.init.MoreFoodsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class CUTTINGTABLEGUIMenu extends AbstractContainerMenu {
	/**
	 * Block the menu was opened from; m_6875_ measures from its centre.
	 */
	private final BlockPos pos;

	public CUTTINGTABLEGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(MoreFoodsModMenus.CUTTINGTABLEGUI, id);
		this.pos = pos;
		// The player's inventory: three rows of nine, then the hotbar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots come last and use inventory indices 0 to 8, so menu slot 35 is index 8 at x
		// 8 + 8*18 = 152.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * With the block at (2,5,2) the centre is (2.5,5.5,2.5); a player at x 10.5 gives 8*8 = 64 and
	 * passes, at x 10.6 gives 65.61 and fails.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}
}
