package task.executor;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Task executor class.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public abstract class TaskExecutor {

	/**
	 * Execute the given {@code runnable} on a disk IO thread.
	 */
	public abstract void executeOnDiskIO(@NonNull Runnable runnable);

	/**
	 * @return {@code true} if the current thread is the main thread, {@code false} other wise.
	 */
	public abstract boolean isMainThread();

	/**
	 * Post the given {@code runnable} to the main thread.
	 */
	public abstract void postToMainThread(@NonNull Runnable runnable);

	/**
	 * Execute the given {@code runnable} on the main thread. If the current thread is already {@link
	 * #isMainThread() on the main thread}, it is invoked directly, otherwise posted to the main
	 * thread.
	 */
	public void executeOnMainThread(@NonNull Runnable runnable) {
		// On the main thread the runnable finishes before this returns; elsewhere it is only
		// posted and runs later, so callers cannot rely on one timing.
		if(isMainThread()) {
			runnable.run();
		} else {
			postToMainThread(runnable);
		}
	}
}
