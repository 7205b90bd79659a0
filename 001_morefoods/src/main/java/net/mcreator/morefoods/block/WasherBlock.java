/*
 * Metal block that opens the washer menu when used. m_6227_ gives entity.m_5893_ a MenuProvider,
 * whose m_5446_ returns the title and whose m_7208_ builds a WasherGUIMenu.
 */
package net.mcreator.morefoods.block;

import net.mcreator.morefoods.world.inventory.WasherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class WasherBlock extends Block {
	public WasherBlock() {
		super(Properties.m_60939_(Material.METAL));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Washer");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Passing the captured pos links the server's menu to this washer; the client's
				// menu, from MoreFoodsModMenus, is built with null.
				return new WasherGUIMenu(id, inventory, pos);
			}
		});
		// No condition precedes this return, so every use reports SUCCESS, on client and server
		// alike.
		return InteractionResult.SUCCESS;
	}
}
