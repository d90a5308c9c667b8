package gmsclient;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

/**
 * Callback that reports a connection failure to the result holder.
 */
public final class FailureReporter implements GoogleApiClient.OnConnectionFailedListener {

  private final StatusPendingResult pendingResult;

  /**
   * The client is not stored; only the pending result is kept.
   */
  public FailureReporter(GoogleApiClientImpl client, StatusPendingResult pendingResult) {
    this.pendingResult = pendingResult;
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult result) {
    // Every failure reports status code 8, whatever result is passed in.
    pendingResult.setResult(new Status(CommonStatusCodes.INTERNAL_ERROR));
  }
}
