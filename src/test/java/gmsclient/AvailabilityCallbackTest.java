/*
 * Drives AvailabilityCallback.onComplete with successful and failed availability tasks against a
 * ConnectionlessClient whose fields are set and read directly. Each test checks how results are
 * stored, whether waiters are woken and that the release action runs. setUp registers two API
 * handles and marks the client as connecting, which the last test shows the callback requires
 * before it applies any outcome.
 */
package gmsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.collection.ArrayMap;

import app.results.ApiHandle;
import app.results.AvailabilityException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityCallbackTest {

  private static final ApiKey<Api.ApiOptions.NoOptions> GAMES =
      ApiKey.of(TestApis.<Api.ApiOptions.NoOptions>api("Games.API"), Api.ApiOptions.NO_OPTIONS);
  private static final ApiKey<Api.ApiOptions.NoOptions> DRIVE =
      ApiKey.of(TestApis.<Api.ApiOptions.NoOptions>api("Drive.API"), Api.ApiOptions.NO_OPTIONS);

  private ConnectionlessClient client;
  private int released;
  private AvailabilityCallback callback;

  @Before
  public void setUp() {
    client = new ConnectionlessClient();
    ApiHandle<Api.ApiOptions.NoOptions> games = () -> GAMES;
    ApiHandle<Api.ApiOptions.NoOptions> drive = () -> DRIVE;
    client.clients.put("games", games);
    client.clients.put("drive", drive);
    client.connecting = true;
    // The lambda counts releases; every test expects exactly one per onComplete call, whatever the
    // outcome.
    callback = new AvailabilityCallback(client, () -> released++);
  }

  private static Task<Map<ApiKey<?>, String>> failedWith(Exception e) {
    return Tasks.forException(e);
  }

  @Test
  public void successMarksEveryApiAndWakesWaitersWhileConnected() {
    client.connected = true;

    // The task's map is empty, yet results gain a RESULT_SUCCESS entry for both GAMES and DRIVE,
    // so the keys come from the handles registered in client.clients.
    callback.onComplete(Tasks.forResult(Map.of()));

    assertEquals(Map.of(GAMES, ConnectionResult.RESULT_SUCCESS, DRIVE, ConnectionResult.RESULT_SUCCESS), client.results);
    assertEquals(client.results, client.allResults);
    assertFalse(client.connecting);
    // Success while connected clears connecting and notifies waiters exactly once.
    assertEquals(1, client.notifyCount);
    assertEquals(1, released);
  }

  @Test
  public void availabilityExceptionIsCopiedOrCheckedWithSignInRequired() {
    PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
        PendingIntent.FLAG_IMMUTABLE);
    ConnectionResult missing = new ConnectionResult(ConnectionResult.SERVICE_MISSING);
    ConnectionResult resolvable = new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, intent);
    ArrayMap<ApiKey<?>, ConnectionResult> results = new ArrayMap<>();
    results.put(GAMES, missing);
    results.put(DRIVE, resolvable);
    AvailabilityException exception = new AvailabilityException(results);

    // Without signInRequired, the exception's own map is stored as the very same instance.
    callback.onComplete(failedWith(exception));
    assertSame(results, client.results);

    // With signInRequired set, the map is rebuilt. The SERVICE_MISSING entry for GAMES becomes a
    // result with code 16, while the resolvable SIGN_IN_REQUIRED entry for DRIVE is kept as is,
    // and allResults stays empty.
    client.signInRequired = true;
    callback.onComplete(failedWith(exception));
    assertEquals(16, client.results.get(GAMES).getErrorCode());
    assertSame(resolvable, client.results.get(DRIVE));
    assertTrue(client.allResults.isEmpty());
    assertEquals(2, released);
  }

  @Test
  public void otherFailureLeavesAnEmptyMapAndAFailedConnectionOnlyMerges() {
    client.connected = true;
    // A failed connection result marks the connection as failed. The callback's outcome then
    // leaves results empty, keeps connecting true and wakes no waiters, though the release still
    // runs.
    client.connectionResult = new ConnectionResult(ConnectionResult.INTERNAL_ERROR);

    callback.onComplete(failedWith(new IllegalStateException("boom")));

    assertTrue(client.results.isEmpty());
    assertTrue(client.connecting);
    assertEquals(0, client.notifyCount);
    assertEquals(1, released);
  }

  @Test
  public void outcomeIsDroppedWhenNoLongerConnecting() {
    // Once connecting is false the outcome is ignored and results stays null, but the release
    // action still runs.
    client.connecting = false;

    callback.onComplete(Tasks.forResult(Map.of()));

    assertNull(client.results);
    assertEquals(1, released);
  }
}
