// Stand-in for Minecraft 1.12.2's EntityPlayer: a player with its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;

public class EntityPlayer extends EntityLivingBase {
	protected FoodStats field_71100_bB = new FoodStats();

	public FoodStats func_71024_bL() { return field_71100_bB; }
}
