package gmsclient;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

/**
 * Callback that reports a connection failure to the result holder.
 */
public final class FailureReporter implements GoogleApiClient.OnConnectionFailedListener {

  private final StatusPendingResult callback;

  /**
   * The helper is not stored; only the callback is kept.
   */
  public FailureReporter(GoogleApiClientImpl helper, StatusPendingResult callback) {
    this.callback = callback;
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult result) {
    // Every failure reports status code 8, whatever result is passed in.
    callback.setResult(new Status(8));
  }
}
