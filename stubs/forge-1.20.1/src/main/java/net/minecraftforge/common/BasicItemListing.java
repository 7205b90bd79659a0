// Stand-in for Forge 1.20.1's BasicItemListing.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public String toString() { return price + " -> " + forSale + ", uses " + maxTrades + ", xp " + xp + ", multiplier " + priceMult; }
}
