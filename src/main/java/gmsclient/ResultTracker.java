package gmsclient;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import app.results.AvailabilityException;
import app.results.KeyedApi;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.Set;

/** A helper class to keep track of the individual API results of an availability check. */
public final class ResultTracker {

  private boolean anyFailed;
  private int pendingCount;
  private final ArrayMap<ApiKey<?>, ConnectionResult> resultsByKey;
  private final TaskCompletionSource<Map<ApiKey<?>, String>> taskSource;
  private final ArrayMap<ApiKey<?>, String> errorMessages;

  /**
   * Constructs a result tracker for the keys of the given items. The task completes once a result
   * was stored for every key.
   *
   * @param apis the items whose keys are tracked
   */
  public ResultTracker(Iterable<? extends KeyedApi<?>> apis) {
    taskSource = new TaskCompletionSource<>();
    anyFailed = false;
    errorMessages = new ArrayMap<>();
    resultsByKey = new ArrayMap<>();
    for (KeyedApi<?> api : apis) {
      // Duplicate keys collapse into one entry, so the pending count covers distinct apis, not
      // items.
      resultsByKey.put(api.getApiKey(), null);
    }
    // An empty input leaves the count at 0, and since completion is checked only after a
    // decrement, such a task is not completed here.
    pendingCount = resultsByKey.keySet().size();
  }

  /** @return A task that completes once a result for all APIs is in. */
  public final Task<Map<ApiKey<?>, String>> getTask() {
    return taskSource.getTask();
  }

  /**
   * Stores a result and errorMessage from a specific API into the tracking system.
   *
   * @param apiKey the key identifying a particular API.
   * @param connectionResult Is the APIs availability.
   * @param errorMessage Is the optional error message.
   */
  public final void setResult(
      ApiKey<?> apiKey, ConnectionResult connectionResult, @Nullable String errorMessage) {
    resultsByKey.put(apiKey, connectionResult);
    errorMessages.put(apiKey, errorMessage);
    // Each key must be set exactly once; a repeated key still decrements the count and can finish
    // the task early.
    pendingCount--;

    // One failed api is enough to fail the whole task.
    if (connectionResult.isSuccess() == false) {
      anyFailed = true;
    }

    // Completes once, when the last distinct result arrives. Example: three keys giving ok,
    // failed, ok fail with all three results.
    if (pendingCount == 0) {
      if (anyFailed) {
        taskSource.setException(new AvailabilityException(resultsByKey));
      } else {
        // On success the result is the error-message map, with null for apis that gave no message.
        taskSource.setResult(errorMessages);
      }
    }
  }

  /** Helper method to retrieve the keys that are used in this ResultTracker. */
  public final Set<ApiKey<?>> getKeys() {
    return resultsByKey.keySet();
  }
}
