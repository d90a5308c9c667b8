/*
 * Exercises the process-wide SwitchableTaskExecutor singleton under Robolectric. Disk work must
 * run off the main thread on a "disk_io[" thread, while main-thread work is either posted through
 * the main looper or run inline. A delegate set on the singleton receives the work instead. The
 * @After hook sets the delegate back to null after each test, so one test's stub cannot leak into
 * the next.
 */
package task.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchableTaskExecutorTest {

  private final SwitchableTaskExecutor executor = SwitchableTaskExecutor.getInstance();

  @After
  public void backToDefault() {
    executor.setDelegate(null);
  }

  @Test
  public void diskIoOffMainThreadPostAndInlineOnMainThread() throws Exception {
    // This starts as true so that the assertion fails if the task never overwrote it.
    AtomicBoolean ioOnMain = new AtomicBoolean(true);
    AtomicReference<String> ioThread = new AtomicReference<>();
    CountDownLatch ioDone = new CountDownLatch(1);
    SwitchableTaskExecutor.getIoThreadExecutor().execute(() -> {
      ioOnMain.set(executor.isMainThread());
      ioThread.set(Thread.currentThread().getName());
      ioDone.countDown();
    });
    assertTrue(ioDone.await(5, TimeUnit.SECONDS));
    assertFalse(ioOnMain.get());
    assertTrue(ioThread.get(), ioThread.get().startsWith("disk_io["));

    List<String> order = new ArrayList<>();
    SwitchableTaskExecutor.getMainThreadExecutor().execute(() -> order.add("posted"));
    // Robolectric runs the test on the main thread, so this task runs at once. The task posted
    // just before waits in the looper queue until idle() drains it, which is why "inline" comes
    // first.
    executor.executeOnMainThread(() -> order.add("inline"));
    assertTrue(executor.isMainThread());
    assertEquals(List.of("inline"), order);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("inline", "posted"), order);
  }

  @Test
  public void delegateTakesTheWorkAndNullRestoresTheDefault() {
    List<String> calls = new ArrayList<>();
    executor.setDelegate(new TaskExecutor() {
      @Override public void executeOnDiskIO(Runnable runnable) { calls.add("io"); }
      @Override public boolean isMainThread() { return false; }
      @Override public void postToMainThread(Runnable runnable) { calls.add("post"); }
    });
    SwitchableTaskExecutor.getIoThreadExecutor().execute(() -> {});
    // The stub reports that this is not the main thread, so the task is handed to its
    // postToMainThread. That method records "post" and never runs the task, so "ran" does not
    // appear.
    executor.executeOnMainThread(() -> calls.add("ran"));
    assertEquals(List.of("io", "post"), calls);

    executor.setDelegate(null);
    assertTrue(executor.isMainThread());
    executor.executeOnMainThread(() -> calls.add("ran"));
    assertEquals(List.of("io", "post", "ran"), calls);
  }
}
