// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer.
package net.minecraft.world;

import java.util.ArrayDeque;
import java.util.Queue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.util.IThreadListener;

public class WorldServer extends World implements IThreadListener {
	private final Queue<ListenableFutureTask<Object>> scheduledTasks = new ArrayDeque<ListenableFutureTask<Object>>();

	// A task handed in from the network waits for the start of the server's next tick.
	@Override
	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
		// Always queued here, while the game runs a call made from the server thread at once.
		ListenableFutureTask<Object> task = ListenableFutureTask.create(runnableToSchedule, null);
		scheduledTasks.add(task);
		return task;
	}

	@Override
	public void func_72835_b() {
		while (!scheduledTasks.isEmpty())
			scheduledTasks.poll().run();
		super.func_72835_b();
	}
}
