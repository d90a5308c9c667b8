/*
 * Follows the process-wide ForegroundTracker through one sequence. Before any Activity event it
 * answers from the process importance that ActivityManager reports. After initialize it follows
 * Activity creation, memory-trim levels and resume events. The registered listener hears each
 * change of state.
 */
package gmsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ForegroundTrackerTest {

  // ForegroundTracker is a process-wide singleton, so its whole course runs in this one test.
  @Test
  public void tracksBackgroundFromProcessStateThenTrimAndActivityEvents() {
    Application application = RuntimeEnvironment.getApplication();
    ActivityManager.RunningAppProcessInfo cached = new ActivityManager.RunningAppProcessInfo();
    cached.pid = Process.myPid();
    // Reporting this process as cached makes the importance check say background, even though the
    // caller's default is false.
    cached.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
    shadowOf((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE))
        .setProcesses(List.of(cached));
    ForegroundTracker tracker = ForegroundTracker.getInstance();
    List<Boolean> told = new ArrayList<>();
    tracker.addListener(told::add);

    // No Activity event yet: the process importance answers, not the caller's default.
    assertTrue(tracker.checkBackground(false));

    ForegroundTracker.initialize(application);
    // After initialize, creating an Activity leaves the tracker in the foreground.
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
    assertFalse(tracker.isInBackground());

    // TRIM_MEMORY_RUNNING_LOW is not a UI-hidden level, so the state stays foreground. Only
    // UI_HIDDEN moves it to background, and the repeated UI_HIDDEN adds no second listener call.
    application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
    assertFalse(tracker.isInBackground());
    application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    assertTrue(tracker.isInBackground());

    controller.start().resume();
    // Resuming the Activity brings the tracker back to the foreground, and that state now wins
    // over the caller's default of true.
    assertFalse(tracker.checkBackground(true));

    // The listener heard each transition exactly once: foreground, then background, then
    // foreground.
    assertEquals(List.of(false, true, false), told);
  }
}
