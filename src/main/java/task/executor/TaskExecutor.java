package task.executor;

import k.j0_2;
import k.r0_2;

/**
 * Task executor class.
 */
@r0_2(r0_2.a_2.LIBRARY_GROUP_PREFIX)
public abstract class TaskExecutor {

	/**
	 * Execute the given {@code runnable} on a disk IO thread.
	 */
	public abstract void executeOnDiskIO(@j0_2 Runnable runnable);

	/**
	 * @return {@code true} if the current thread is the main thread, {@code false} other wise.
	 */
	public abstract boolean isMainThread();

	/**
	 * Post the given {@code runnable} to the main thread.
	 */
	public abstract void postToMainThread(@j0_2 Runnable runnable);

	/**
	 * Execute the given {@code runnable} on the main thread. If the current thread is already {@link
	 * #isMainThread() on the main thread}, it is invoked directly, otherwise posted to the main
	 * thread.
	 */
	public void executeOnMainThread(@j0_2 Runnable runnable) {
		// On the main thread the runnable finishes before this returns; elsewhere it is only
		// posted and runs later, so callers cannot rely on one timing.
		if(isMainThread()) {
			runnable.run();
		} else {
			postToMainThread(runnable);
		}
	}
}
