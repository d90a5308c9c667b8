/*
 * Connection listener that, on connect, passes the GoogleApiClient held in the shared
 * AtomicReference and the pending status result to GoogleApiClientImpl.completeAvailability, with
 * true as the last argument; suspension is ignored.
 */
package gmsclient;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Completes the pending operation on the client once the connection is established.
 */
public final class ConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks {

  private final GoogleApiClientImpl client;
  private final AtomicReference resultReference;
  private final StatusPendingResult pendingResult;

  public ConnectionCallbacks(
      GoogleApiClientImpl client,
      AtomicReference resultReference,
      StatusPendingResult pendingResult) {
    this.client = client;
    this.resultReference = resultReference;
    this.pendingResult = pendingResult;
  }

  @Override
  public final void onConnected(Bundle bundle) {
    // The reference is read only when this callback fires, so whatever client it holds at that
    // moment is the one passed.
    GoogleApiClientImpl.completeAvailability(
        client, (GoogleApiClient) resultReference.get(), pendingResult, true);
  }

  /**
   * A suspension leaves the pending result untouched.
   */
  @Override
  public final void onConnectionSuspended(int cause) {}
}
