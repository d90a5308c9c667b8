/*
 * Exercises the small callback types that feed a GoogleApiClientImpl and checks their effects
 * through the impl's counters and fields. ClientHandler dispatches messages on the main Looper.
 * ConnectionCallbacks and FailureReporter pass connection outcomes on to the availability check or
 * to a StatusPendingResult. ResultCallback completes a pending result and may reconnect the impl
 * or disconnect the client. Each await uses a zero timeout, so the result must already be set when
 * it is checked.
 */
package gmsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClientCallbacksTest {

  /**
   * JUnit builds a new test instance for each test, so this impl and its counters start fresh
   * every time.
   */
  private final GoogleApiClientImpl impl = new GoogleApiClientImpl(RuntimeEnvironment.getApplication());

  private static StatusPendingResult pending() {
    return new StatusPendingResult(Looper.getMainLooper());
  }

  @Test
  public void handlerDispatchesMessagesOneAndTwoAndLogsOthers() {
    ClientHandler handler = new ClientHandler(impl, Looper.getMainLooper());

    // The messages stay queued until the Looper is idled. Id 1 counts a timeout, each id 2 counts
    // a pending stop, and 7 is unknown and only logged.
    handler.sendEmptyMessage(1);
    handler.sendEmptyMessage(2);
    handler.sendEmptyMessage(2);
    handler.sendEmptyMessage(7);
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, impl.timeouts);
    assertEquals(2, impl.pendingStops);
    assertTrue(ShadowLog.getLogsForTag("GoogleApiClientImpl").stream()
        .anyMatch(log -> log.msg.equals("Unknown message id: 7")));
  }

  @Test
  public void connectedCallbackAndFailureReportIntoTheResult() {
    RecordingApiClient apiClient = new RecordingApiClient();
    AtomicReference<Object> reference = new AtomicReference<>();
    StatusPendingResult connectResult = pending();
    ConnectionCallbacks callbacks = new ConnectionCallbacks(impl, reference, connectResult);
    // The reference is filled only after the callbacks are built, and the test still expects
    // apiClient to reach the impl, so the client is read when onConnected runs.
    reference.set(apiClient);

    callbacks.onConnected(null);

    assertSame(apiClient, impl.availabilityClient);
    assertSame(connectResult, impl.availabilityResult);
    assertTrue(impl.availabilityAutoDisconnect);

    StatusPendingResult failResult = pending();
    // A SERVICE_MISSING failure is expected to complete the pending result with status code 8.
    new FailureReporter(impl, failResult).onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
    assertEquals(8, failResult.await(0L, TimeUnit.MILLISECONDS).getStatusCode());
  }

  @Test
  public void resultReconnectsOnSuccessWhileConnectedAndDisconnectsWhenAsked() {
    RecordingApiClient apiClient = new RecordingApiClient();
    StatusPendingResult kept = pending();
    impl.connected = true;

    // Success while the impl is connected triggers one reconnect and passes the status through
    // unchanged. With the flag false, apiClient is not disconnected.
    new ResultCallback(impl, kept, false, apiClient).onResult(Status.RESULT_SUCCESS);

    assertEquals(1, impl.reconnects);
    assertSame(Status.RESULT_SUCCESS, kept.await(0L, TimeUnit.MILLISECONDS));
    assertEquals(0, apiClient.disconnects);

    StatusPendingResult failed = pending();
    // With the flag true, a failing status disconnects the client and causes no further reconnect.
    new ResultCallback(impl, failed, true, apiClient).onResult(new Status(8));

    assertEquals(1, impl.reconnects);
    assertEquals(8, failed.await(0L, TimeUnit.MILLISECONDS).getStatusCode());
    assertEquals(1, apiClient.disconnects);
  }

  @Test
  public void successWhileNotConnectedDoesNotReconnect() {
    StatusPendingResult result = pending();

    // impl.connected keeps its default value here, so a successful status alone does not cause a
    // reconnect.
    new ResultCallback(impl, result, false, new RecordingApiClient()).onResult(Status.RESULT_SUCCESS);

    assertEquals(0, impl.reconnects);
  }
}
