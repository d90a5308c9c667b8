package errorreport;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.facebook.FacebookSdk;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;

/** Records handled throwables and forwards them for diagnostics once enabled. */
public class ThrowableReporter {
  /** Objects whose throwable has already been reported, held weakly. */
  private static final Set<Object> reported =
      Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

  /** Whether reporting is enabled. */
  private static boolean enabled = false;

  /** Enables reporting. */
  public static void enable() {
    enabled = true;
  }

  /**
   * When enabled, marks {@code owner} as reported and forwards {@code throwable}.
   */
  public static void report(Throwable throwable, Object owner) {
    // Until enable() is called nothing is recorded, so isReported stays false for every owner.
    if (!enabled) {
      return;
    }
    // The owner is marked before forwarding, so it counts as reported even if forwarding throws.
    reported.add(owner);
    if (FacebookSdk.getAutoLogAppEventsEnabled()) {
      ExceptionAnalyzer.execute(throwable);
      InstrumentData.Builder.build(throwable, InstrumentData.Type.CrashShield).save();
    }
    logCrash(throwable);
  }

  /** Returns whether the owner's throwable has already been reported. */
  public static boolean isReported(Object owner) {
    // Owners are held weakly, so a collected owner drops out of the set.
    return reported.contains(owner);
  }

  /** Clears the reported-object set. */
  public static void reset() {
    clearReported();
  }

  /** Clears the reported-object set. */
  public static void clearReported() {
    reported.clear();
  }

  /** Does nothing. */
  public static void track(Object owner) {}

  /** Does nothing. */
  private static void logCrash(Throwable throwable) {}
}
