// Stand-in for the host (Minecraft 1.18.2 / Forge): a setup event whose queued work runs at once here, written from the mod's callers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge instead runs queued work on the main thread after dispatch.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
