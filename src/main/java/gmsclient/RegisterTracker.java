package gmsclient;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Tracks the completion sources of running listener calls until their tasks finish. */
public final class RegisterTracker {

  // Weak keys: a source that is no longer referenced anywhere drops out by itself.
  private final Map<TaskCompletionSource<?>, Boolean> listenerMap =
      Collections.synchronizedMap(new WeakHashMap<>());

  /**
   * Returns the live synchronized map itself. Iterating it still needs a lock on the map.
   */
  public static Map<TaskCompletionSource<?>, Boolean> getListenerMap(RegisterTracker tracker) {
    return tracker.listenerMap;
  }
}
