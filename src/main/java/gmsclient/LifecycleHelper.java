package gmsclient;

import android.app.Activity;

/**
 * Helper class to subscribe to activity lifecycle events.
 *
 * <p>Currently only supports onStop listeners.
 */
@i6.a_2
public abstract class LifecycleHelper {

  /**
   * Returns an implementation of LifecycleHelper that hooks up to the lifecycle of the Activity
   * passed in.
   */
  @i6.a_2
  public static final LifecycleHelper forActivity(Activity activity) {
    // Each call returns a new helper, but all helpers for one activity share the same
    // StopObserver.
    return new StopCallbackHost(activity);
  }

  /**
   * Adds a callback to run when the activity given to forActivity stops.
   *
   * @param r Runnable to run.
   * @return this
   */
  @i6.a_2
  public abstract LifecycleHelper addCallback(Runnable r);
}
