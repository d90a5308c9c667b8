package gmsclient;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

/** Callback class to keep track of whether the application is in the background. */
@KeepForSdk
public final class ForegroundTracker
    implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

  /**
   * Interface class for getting background change events to listeners
   */
  @KeepForSdk
  public interface ForegroundListener {
    /**
     * Callback to listen for background changes.
     *
     * @param inBackground true if the app went to the background, false if it came back
     */
    @KeepForSdk
    void onForegroundChanged(boolean inBackground);
  }

  private static final ForegroundTracker instance = new ForegroundTracker();

  /**
   * Once set, by any activity event or by checkBackground, inBackground is trusted as is.
   */
  private final AtomicBoolean hasActivityStarted = new AtomicBoolean();
  private final AtomicBoolean inBackground = new AtomicBoolean();
  /**
   * Guarded by locking on the instance field, as every access to it does.
   */
  @GuardedBy("instance")
  private final ArrayList<ForegroundListener> listeners = new ArrayList<>();
  @GuardedBy("instance")
  private boolean initialized = false;

  @KeepForSdk
  private ForegroundTracker() {}

  /** @return Static instance of the tracker */
  @KeepForSdk
  public static ForegroundTracker getInstance() {
    return instance;
  }

  /**
   * Initializes callbacks for tracking whether the app is in the background
   *
   * @param application to listen for app-wide activity callbacks
   */
  @KeepForSdk
  public static void initialize(Application application) {
    // Locks the singleton so concurrent calls cannot register the callbacks twice.
    synchronized (instance) {
      if (!instance.initialized) {
        application.registerActivityLifecycleCallbacks(instance);
        application.registerComponentCallbacks(instance);
        instance.initialized = true;
      }
    }
  }

  private final void notifyListeners(boolean inBackground) {
    // Listeners run while the lock is held; the lock is reentrant, and since size is read once, a
    // listener added during this loop is not called this round.
    synchronized (instance) {
      ArrayList<ForegroundListener> listeners = this.listeners;
      int size = listeners.size();
      int i = 0;
      while (i < size) {
        ForegroundListener listener = listeners.get(i);
        i = i + 1;
        listener.onForegroundChanged(inBackground);
      }
    }
  }

  /** Call this function to register a listener with the foreground callback tracker */
  @KeepForSdk
  public final void addListener(ForegroundListener listener) {
    synchronized (instance) {
      listeners.add(listener);
    }
  }

  /**
   * @return Whether app is running in the background
   */
  @KeepForSdk
  public final boolean isInBackground() {
    return inBackground.get();
  }

  @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
  @KeepForSdk
  public final boolean checkBackground(boolean forceCheck) {
    // With no activity event yet, the state is unknown; below Jelly Bean, forceCheck is returned
    // as is.
    if (!hasActivityStarted.get()) {
      // There have been no activity events so far
      if (!PlatformVersion.isAtLeastJellyBean()) {
        return forceCheck;
      }
      ActivityManager.RunningAppProcessInfo runningAppProcessInfo =
          new ActivityManager.RunningAppProcessInfo();
      // The system fills in the info; any importance above 100, the foreground level, counts as
      // background.
      ActivityManager.getMyMemoryState(runningAppProcessInfo);
      // getAndSet lets only the first caller decide; if an activity event set the flag first, its
      // state wins.
      if (!hasActivityStarted.getAndSet(true)
          && runningAppProcessInfo.importance
              > ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
        inBackground.set(true);
      }
    }
    return isInBackground();
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // Only a true-to-false change notifies, so repeated creates or resumes send no extra event.
    boolean fromBackground = inBackground.compareAndSet(true, false);
    hasActivityStarted.set(true);
    if (fromBackground) {
      notifyListeners(false);
    }
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {}

  @Override
  public final void onActivityPaused(Activity activity) {}

  @Override
  public final void onActivityResumed(Activity activity) {
    // Same rule as onActivityCreated: only an actual return from background notifies.
    boolean fromBackground = inBackground.compareAndSet(true, false);
    hasActivityStarted.set(true);
    if (fromBackground) {
      notifyListeners(false);
    }
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public final void onActivityStarted(Activity activity) {}

  @Override
  public final void onActivityStopped(Activity activity) {}

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public final void onLowMemory() {}

  @Override
  public final void onTrimMemory(int level) {
    // 20 is the UI-hidden trim level; only that level marks the app as in background.
    if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
      // Notifies once per change; later trims while already in background are ignored.
      if (inBackground.compareAndSet(false, true)) {
        hasActivityStarted.set(true);
        notifyListeners(true);
      }
    }
  }
}
