package gmsclient;

import android.app.Activity;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Helper class to subscribe to activity lifecycle events.
 *
 * <p>Currently only supports onStop listeners.
 */
@KeepForSdk
public abstract class LifecycleHelper {

  /**
   * Returns an implementation of LifecycleHelper that hooks up to the lifecycle of the Activity
   * passed in.
   */
  @KeepForSdk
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
  @KeepForSdk
  public abstract LifecycleHelper addCallback(Runnable r);
}
