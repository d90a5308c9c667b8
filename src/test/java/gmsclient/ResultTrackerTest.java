/*
 * Checks ResultTracker, which collects one ConnectionResult per distinct ApiKey and completes its
 * task once each key has reported. When every result is a success, the task yields a map from each
 * key to the message given with it. When any result failed, the task fails with an
 * AvailabilityException that holds the result for every key.
 */
package gmsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.results.AvailabilityException;
import app.results.KeyedApi;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTrackerTest {

  private static final ApiKey<Api.ApiOptions.NoOptions> GAMES =
      ApiKey.of(TestApis.<Api.ApiOptions.NoOptions>api("Games.API"), Api.ApiOptions.NO_OPTIONS);
  private static final ApiKey<Api.ApiOptions.NoOptions> DRIVE =
      ApiKey.of(TestApis.<Api.ApiOptions.NoOptions>api("Drive.API"), Api.ApiOptions.NO_OPTIONS);

  /**
   * GAMES appears twice so the tests can show that duplicates collapse: the tracker holds two keys
   * and completes after two results.
   */
  private static ResultTracker trackerForGamesTwiceAndDrive() {
    KeyedApi<Api.ApiOptions.NoOptions> games = () -> GAMES;
    KeyedApi<Api.ApiOptions.NoOptions> drive = () -> DRIVE;
    return new ResultTracker(List.of(games, games, drive));
  }

  @Test
  public void completesWithTheMessagesOnceEveryDistinctApiSucceeded() {
    ResultTracker tracker = trackerForGamesTwiceAndDrive();
    Task<Map<ApiKey<?>, String>> task = tracker.getTask();

    tracker.setResult(GAMES, ConnectionResult.RESULT_SUCCESS, "games ok");
    // DRIVE has not reported yet, so the task is still pending even though GAMES succeeded.
    assertFalse(task.isComplete());
    tracker.setResult(DRIVE, ConnectionResult.RESULT_SUCCESS, null);

    assertEquals(2, tracker.getKeys().size());
    assertEquals("games ok", task.getResult().get(GAMES));
    // A null message is still stored: DRIVE is present as a key with a null value, so containsKey,
    // not get, shows that it reported.
    assertNull(task.getResult().get(DRIVE));
    assertTrue(task.getResult().containsKey(DRIVE));
  }

  @Test
  public void oneFailedApiFailsWithAnAvailabilityExceptionHoldingEveryResult() {
    ResultTracker tracker = trackerForGamesTwiceAndDrive();
    ConnectionResult missing = new ConnectionResult(ConnectionResult.SERVICE_MISSING);

    tracker.setResult(GAMES, missing, "missing");
    tracker.setResult(DRIVE, ConnectionResult.RESULT_SUCCESS, null);

    // The exception's map holds the same ConnectionResult instances that were passed in, including
    // the successful one.
    AvailabilityException error = (AvailabilityException) tracker.getTask().getException();
    assertEquals(2, error.getResultMap().size());
    assertSame(missing, error.getResultMap().get(GAMES));
    assertSame(ConnectionResult.RESULT_SUCCESS, error.getResultMap().get(DRIVE));
  }
}
