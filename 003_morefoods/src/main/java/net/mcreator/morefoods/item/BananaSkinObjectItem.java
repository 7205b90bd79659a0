/*
 * Throwable banana skin item. On the server, using it spawns a banana skin projectile aimed along
 * the player's view and uses up one item, while the client only reports success so the hand
 * swings.
 */
package net.mcreator.morefoods.item;

import net.mcreator.morefoods.entity.BananaSkinEntity;
import net.mcreator.morefoods.init.MoreFoodsPlusModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BananaSkinObjectItem extends Item {
	public BananaSkinObjectItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!level.isClientSide()) {
			BananaSkinEntity skin = new BananaSkinEntity(MoreFoodsPlusModEntities.BANANA_SKIN.get(), player, level);
			// A roll offset of zero, speed 1.5 and spread 1 set up the throw, and consume leaves
			// the stack unchanged for creative players.
			skin.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1f);
			level.addFreshEntity(skin);
			stack.consume(1, player);
		}
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
