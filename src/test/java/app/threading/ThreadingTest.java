/*
 * Checks three threading helpers: an executor that posts work to a given looper, thread factories
 * that name threads either plainly or with a running count, and a runnable that sets its thread's
 * priority before it runs its task.
 */
package app.threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;
import android.os.Process;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadingTest {

  @Test
  public void mainThreadExecutorRunsOnItsLooperThread() throws Exception {
    HandlerThread looperThread = new HandlerThread("looper");
    looperThread.start();
    AtomicReference<Thread> ranOn = new AtomicReference<>();
    // The latch lets the test wait for the posted task, which runs on another thread.
    CountDownLatch done = new CountDownLatch(1);

    new MainThreadExecutor(looperThread.getLooper()).execute(() -> {
      ranOn.set(Thread.currentThread());
      done.countDown();
    });

    assertTrue(done.await(5, TimeUnit.SECONDS));
    // A HandlerThread is itself the thread its looper runs on, so the task must have run on it.
    assertSame(looperThread, ranOn.get());
    looperThread.quit();
  }

  @Test
  public void factoriesNameTheirThreads() {
    Runnable noop = () -> {};
    assertEquals("name", new NamedThreadFactory("name").newThread(noop).getName());
    // Numbering starts at 0 and goes up by one for each thread from the same factory.
    NumberedThreadFactory numbered = new NumberedThreadFactory("name");
    assertEquals("name[0]", numbered.newThread(noop).getName());
    assertEquals("name[1]", numbered.newThread(noop).getName());
  }

  @Test
  public void priorityRunnableSetsItsPriorityOnTheRunningThread() throws Exception {
    AtomicInteger seen = new AtomicInteger(Integer.MIN_VALUE);
    Thread background = new Thread(new PriorityRunnable(
        () -> seen.set(Process.getThreadPriority(Process.myTid())), Process.THREAD_PRIORITY_BACKGROUND));
    background.start();
    // The join has a limit, so a stuck thread fails the test instead of hanging it.
    background.join(5000);
    assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen.get());
    assertFalse(background.isAlive());
  }
}
