/*
 * Turns the outcome of an availability-check task into per-ApiKey ConnectionResults stored on a
 * ConnectionlessClient. Under the client's lock, a success maps every client's key to
 * RESULT_SUCCESS. An AvailabilityException either supplies its result map directly or, when
 * isSignInRequired holds, is filtered per api through shouldSkip. Any other failure yields an
 * empty map. When the client reports connected, those results are merged into getAllResults; if
 * getConnectionResult is still null, the client is then marked connected and waiters are
 * signalled. The receiver is completed on each normal path, including the early return.
 */
package gmsclient;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import app.results.ApiHandle;
import app.results.AvailabilityException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.Map;

/**
 * Applies the outcome of an availability check to a connectionless client. The outcome is either
 * a success for every api or an availability exception with per-api results.
 */
public final class AvailabilityCallback implements OnCompleteListener<Map<ApiKey<?>, String>> {

  private SignInConnectionListener receiver;
  private final ConnectionlessClient client;

  public AvailabilityCallback(ConnectionlessClient client, SignInConnectionListener receiver) {
    this.client = client;
    this.receiver = receiver;
  }

  @Override
  public final void onComplete(@NonNull Task<Map<ApiKey<?>, String>> task) {
    // The lock is taken before the isConnecting check and released in the finally block, so the
    // check, the result writes and the signalAll all happen under one hold.
    ConnectionlessClient.lock(this.client).lock();
    try {
      // Once the client is no longer connecting, the task outcome is dropped, but the receiver is
      // still completed.
      if (!ConnectionlessClient.isConnecting(this.client)) {
        receiver.onComplete();
        return;
      }

      if (task.isSuccessful()) {
        ConnectionlessClient.setResults(
            this.client, new ArrayMap<>(ConnectionlessClient.getClients(this.client).size()));
        for (ApiHandle<?> api :
            ConnectionlessClient.getClients(this.client).values()) {
          ConnectionlessClient.getResults(this.client)
              .put(api.getApiKey(), ConnectionResult.RESULT_SUCCESS);
        }
      } else if (task.getException() instanceof AvailabilityException) {
        AvailabilityException exception = (AvailabilityException) task.getException();
        if (ConnectionlessClient.isSignInRequired(this.client)) {
          ConnectionlessClient.setResults(
              this.client, new ArrayMap<>(ConnectionlessClient.getClients(this.client).size()));
          for (ApiHandle<?> api :
              ConnectionlessClient.getClients(this.client).values()) {
            ApiKey<?> apiKey = api.getApiKey();
            ConnectionResult connectionResult = exception.getResultForRequest(api);
            // Apis that shouldSkip accepts are recorded as API_UNAVAILABLE instead of with the
            // exception's own result for them.
            if (ConnectionlessClient.shouldSkip(this.client, api, connectionResult)) {
              ConnectionlessClient.getResults(this.client)
                  .put(apiKey, new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
            } else {
              ConnectionlessClient.getResults(this.client).put(apiKey, connectionResult);
            }
          }
        } else {
          // No sign-in requirement so we can just use what we got.
          ConnectionlessClient.setResults(this.client, exception.getResultMap());
        }
      } else {
        // The failure is logged and an empty result map is stored, so no api gets a result from
        // this check.
        Log.e("ConnectionlessGAC", "Unexpected availability exception", task.getException());
        ConnectionlessClient.setResults(this.client, Collections.emptyMap());
      }

      if (this.client.isConnected()) {
        ConnectionlessClient.getAllResults(this.client)
            .putAll(ConnectionlessClient.getResults(this.client));
        // Only while no connection result is set does the client get marked connected and the
        // threads waiting on its condition get woken.
        if (ConnectionlessClient.getConnectionResult(this.client) == null) {
          ConnectionlessClient.markConnected(this.client);
          ConnectionlessClient.notifyAllLocked(this.client);
          ConnectionlessClient.getCondition(this.client).signalAll();
        }
      }

      receiver.onComplete();
    } finally {
      ConnectionlessClient.lock(this.client).unlock();
    }
  }

  /**
   * Completes the receiver without taking the client's lock or touching its results.
   */
  public final void release() {
    receiver.onComplete();
  }
}
