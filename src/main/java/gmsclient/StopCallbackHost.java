package gmsclient;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * LifecycleHelper that runs callbacks when an activity stops. Holds a WeakReference to the
 * observer of the activity passed in to avoid memory leaks.
 */
public final class StopCallbackHost extends LifecycleHelper {

  // WeakReference to avoid memory leaks
  private final WeakReference<StopObserver> observerRef;

  public StopCallbackHost(Activity activity) {
    // Reuses the observer already attached to the activity, so callbacks from every helper end up
    // in one list.
    this(StopObserver.fromActivity(activity));
  }

  @Override
  public final LifecycleHelper addCallback(Runnable r) {
    StopObserver observer = observerRef.get();
    if (observer == null) {
      // Only the observer is weakly held; once it is collected, adding a callback throws rather
      // than silently dropping it.
      throw new IllegalStateException("The target activity has already been GC'd");
    }
    StopObserver.addTo(observer, r);
    return this;
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  public static class StopObserver extends LifecycleCallback {

    private List<Runnable> pendingCallbacks = new ArrayList<>();

    private StopObserver(LifecycleFragment fragment) {
      super(fragment);
      // Registered under the same tag that getOrCreate looks up, so the two strings must stay
      // equal.
      mLifecycleFragment.addCallback("LifecycleObserverOnStop", this);
    }

    private static StopObserver getOrCreate(Activity activity) {
      // Locking the activity stops two threads from both missing the lookup and creating two
      // observers.
      synchronized (activity) {
        LifecycleFragment fragment = LifecycleCallback.getFragment(activity);

        StopObserver existingObserver =
            fragment.getCallbackOrNull("LifecycleObserverOnStop", StopObserver.class);

        return (existingObserver != null)
            ? existingObserver
            : new StopObserver(fragment);
      }
    }

    public static void addTo(StopObserver observer, Runnable r) {
      observer.enqueue(r);
    }

    /**
     * Synchronized to pair with the swap in onStop(), so each callback lands either in the list
     * being run or in the fresh one.
     */
    private final synchronized void enqueue(Runnable r) {
      pendingCallbacks.add(r);
    }

    /**
     * Returns the observer attached to the activity, creating it if needed.
     *
     * @param activity The activity to attach this object to.
     */
    public static StopObserver fromActivity(Activity activity) {
      return getOrCreate(activity);
    }

    /**
     * Called when the activity stops. Runs and clears all of the recorded Runnables.
     */
    @Override
    @MainThread
    public void onStop() {
      List<Runnable> pendingCopy;
      synchronized (this) {
        // The list is swapped under the lock and run outside it, so a callback that adds another
        // callback does not touch the list being iterated; the new one waits for the next stop.
        pendingCopy = this.pendingCallbacks;
        pendingCallbacks = new ArrayList<>();
      }
      for (Runnable r : pendingCopy) {
        r.run();
      }
    }
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  private StopCallbackHost(StopObserver observer) {
    this.observerRef = new WeakReference<>(observer);
  }
}
