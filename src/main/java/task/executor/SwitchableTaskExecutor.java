package task.executor;

import java.util.concurrent.Executor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Singleton {@link TaskExecutor} that forwards all work to a replaceable delegate.
 */

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class SwitchableTaskExecutor extends TaskExecutor {

	/**
	 * Volatile so the unlocked read in getInstance never sees a partly built instance.
	 */
	private static volatile SwitchableTaskExecutor instance;
	@NonNull
	private static final Executor mainThreadExecutor = new Executor() {
		@Override
		public void execute(Runnable command) {
			// Resolved per command, so tasks follow whichever delegate is set when execute runs.
			getInstance().postToMainThread(command);
		}
	};
	@NonNull
	private static final Executor ioThreadExecutor = new Executor() {

		@Override
		public void execute(Runnable command) {
			getInstance().executeOnDiskIO(command);
		}
	};
	@NonNull
	private TaskExecutor defaultDelegate = new DefaultTaskExecutor();
	@NonNull
	private TaskExecutor delegate = defaultDelegate;

	private SwitchableTaskExecutor() {
	}

	@NonNull
	public static Executor getIoThreadExecutor() {
		return ioThreadExecutor;
	}

	@NonNull
	public static SwitchableTaskExecutor getInstance() {
		if(instance != null) {
			return instance;
		}
		synchronized(SwitchableTaskExecutor.class) {
			// Rechecked under the lock so two racing first callers still build only one instance.
			if(instance == null) {
				instance = new SwitchableTaskExecutor();
			}
		}
		return instance;
	}

	@NonNull
	public static Executor getMainThreadExecutor() {
		return mainThreadExecutor;
	}

	@Override
	public void executeOnDiskIO(Runnable runnable) {
		delegate.executeOnDiskIO(runnable);
	}

	@Override
	public boolean isMainThread() {
		return delegate.isMainThread();
	}

	@Override
	public void postToMainThread(Runnable runnable) {
		delegate.postToMainThread(runnable);
	}

	/**
	 * The delegate {@link TaskExecutor} to execute all the tasks. When delegate is set to {@code null},
	 * the default delegate will be set as the target {@link TaskExecutor}.
	 */
	public void setDelegate(@Nullable TaskExecutor taskExecutor) {
		// Null falls back to the default, so delegate is never null.
		delegate = taskExecutor == null ? defaultDelegate : taskExecutor;
	}
}
