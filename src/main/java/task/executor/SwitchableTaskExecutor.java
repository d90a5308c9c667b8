package task.executor;

import java.util.concurrent.Executor;

import k.j0_2;
import k.k0_2;
import k.r0_2;

/**
 * Singleton {@link TaskExecutor} that forwards all work to a replaceable delegate.
 */

@r0_2(r0_2.a_2.LIBRARY_GROUP_PREFIX)
public class SwitchableTaskExecutor extends TaskExecutor {

	/**
	 * Volatile so the unlocked read in getInstance never sees a partly built instance.
	 */
	private static volatile SwitchableTaskExecutor instance;
	@j0_2
	private static final Executor mainThreadExecutor = new Executor() {
		@Override
		public void execute(Runnable command) {
			// Resolved per command, so tasks follow whichever delegate is set when execute runs.
			getInstance().postToMainThread(command);
		}
	};
	@j0_2
	private static final Executor ioThreadExecutor = new Executor() {

		@Override
		public void execute(Runnable command) {
			getInstance().executeOnDiskIO(command);
		}
	};
	@j0_2
	private TaskExecutor defaultDelegate = new DefaultTaskExecutor();
	@j0_2
	private TaskExecutor delegate = defaultDelegate;

	private SwitchableTaskExecutor() {
	}

	@j0_2
	public static Executor getIoThreadExecutor() {
		return ioThreadExecutor;
	}

	@j0_2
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

	@j0_2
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
	public void setDelegate(@k0_2 TaskExecutor taskExecutor) {
		// Null falls back to the default, so delegate is never null.
		delegate = taskExecutor == null ? defaultDelegate : taskExecutor;
	}
}
