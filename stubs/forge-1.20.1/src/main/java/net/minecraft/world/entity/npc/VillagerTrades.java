// Stand-in for Minecraft 1.20.1's VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	/**
	 * This interface is empty here, while Minecraft's ItemListing declares a method that builds
	 * each offer.
	 */
	public interface ItemListing {
	}
}
