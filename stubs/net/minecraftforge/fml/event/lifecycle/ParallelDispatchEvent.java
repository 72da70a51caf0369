// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent that lets the mod's code run here; not that class's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * A setup event whose listeners may hand work to the loading thread: enqueueWork keeps the work,
 * and the host runs it, in the order given, when it calls runEnqueuedWork after posting the event.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(runnable);
		futures.add(future);
		return future;
	}

	/** Host side: runs the work enqueued so far, once each, and completes its futures. */
	public void runEnqueuedWork() {
		while (!work.isEmpty()) {
			Runnable runnable = work.remove(0);
			CompletableFuture<Void> future = futures.remove(0);
			try {
				runnable.run();
				future.complete(null);
			} catch (RuntimeException e) {
				future.completeExceptionally(e);
				throw e;
			}
		}
	}
}
