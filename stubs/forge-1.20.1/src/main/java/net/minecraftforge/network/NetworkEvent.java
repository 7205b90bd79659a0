// Stand-in for Forge 1.20.1's NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.*;

import net.minecraft.world.entity.player.*;

public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * The work runs at once on the calling thread, while Forge queues it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
	}
}
