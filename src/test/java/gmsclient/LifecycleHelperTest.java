/*
 * Checks LifecycleHelper, which runs callbacks tied to an Activity. Callbacks added through any
 * helper for the same Activity run together, in the order they were added, on the first stop only.
 * A helper whose Activity has been garbage-collected refuses new callbacks with an
 * IllegalStateException.
 */
package gmsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleHelperTest {

  @Test
  public void callbacksRunOnceWhenTheActivityStops() {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    List<String> ran = new ArrayList<>();

    // Two helpers for one Activity: both callbacks land on the one observer it hosts.
    LifecycleHelper.forActivity(controller.get()).addCallback(() -> ran.add("first"));
    LifecycleHelper.forActivity(controller.get()).addCallback(() -> ran.add("second"));
    // Idling the main Looper first shows that adding callbacks or running queued work does not
    // fire them.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(), ran);

    controller.pause().stop();
    assertEquals(List.of("first", "second"), ran);

    // A second stop after a restart runs nothing more, so each callback runs only once.
    controller.restart().resume().pause().stop();
    assertEquals(List.of("first", "second"), ran);
  }

  private WeakReference<Activity> activityRef;

  @Test
  public void helperOfACollectedActivityRefusesCallbacks() throws InterruptedException {
    LifecycleHelper helper = helperOfAFinishedActivity();
    // One GC call does not always clear a weak reference, so the loop retries up to 50 times with
    // 20 ms pauses before the assertion.
    for (int i = 0; i < 50 && activityRef.get() != null; i++) {
      System.gc();
      Thread.sleep(20);
    }
    assertNull(activityRef.get());

    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> helper.addCallback(() -> {}));
    assertEquals("The target activity has already been GC'd", e.getMessage());
  }

  /**
   * Kept in its own method so the controller and the Activity are unreachable once it returns.
   * Only the weak reference and the helper outlive it, and the test relies on the helper not
   * holding the Activity strongly.
   */
  private LifecycleHelper helperOfAFinishedActivity() {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    LifecycleHelper helper = LifecycleHelper.forActivity(controller.get());
    controller.pause().stop().destroy();
    activityRef = new WeakReference<>(controller.get());
    return helper;
  }
}
