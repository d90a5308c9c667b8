package task.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.threading.NumberedThreadFactory;

/**
 * The default {@link TaskExecutor}: disk IO on a pool of 4 threads ("disk_io[0]", ...), main thread
 * work through a Handler on the main Looper, created on first use.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class DefaultTaskExecutor extends TaskExecutor {

	private final Object lock = new Object();
	/**
	 * The pool creates its threads as needed, up to 4. Nothing here shuts it down.
	 */
	private final ExecutorService diskIO = Executors.newFixedThreadPool(4, new NumberedThreadFactory("disk_io"));
	@Nullable
	private volatile Handler mainHandler;

	@Override
	public void executeOnDiskIO(@NonNull Runnable runnable) {
		diskIO.execute(runnable);
	}

	@Override
	public void postToMainThread(@NonNull Runnable runnable) {
		// The Handler is created lazily with double-checked locking: the lock makes sure only one
		// is built, and the volatile field makes it visible fully built to other threads.
		if(mainHandler == null) {
			synchronized(lock) {
				if(mainHandler == null) {
					mainHandler = new Handler(Looper.getMainLooper());
				}
			}
		}
		mainHandler.post(runnable);
	}

	@Override
	public boolean isMainThread() {
		return Looper.getMainLooper().getThread() == Thread.currentThread();
	}
}
