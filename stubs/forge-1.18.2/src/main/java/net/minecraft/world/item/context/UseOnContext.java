// Stand-in for Minecraft 1.18.2's UseOnContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
	public Level m_43725_() { return player.f_19853_; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
}
