package app.threading;

import android.os.Process;

/**
 * Wraps a given Runnable with the given Android thread priority.
 *
 * This is a simple, immutable decorator.
 *
 */
public final class PriorityRunnable implements Runnable {

  private final Runnable delegate;
  private final int priority;

  public PriorityRunnable(Runnable runnable, int priority) {
    this.delegate = runnable;
    this.priority = priority;
  }

  @Override
  public final void run() {
      // Sets the running thread's priority and never restores it, so a reused thread keeps it.
      Process.setThreadPriority(priority);
    delegate.run();
  }
}
