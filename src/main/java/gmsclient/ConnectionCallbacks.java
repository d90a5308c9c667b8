package gmsclient;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Completes the pending operation on the client once the connection is established.
 */
public final class ConnectionCallbacks implements j6.k_2.b_2 {

  private final GoogleApiClientImpl client;
  private final AtomicReference resultReference;
  private final ResultCallbackHolder callback;

  public ConnectionCallbacks(
      GoogleApiClientImpl helper,
      AtomicReference resultReference,
      ResultCallbackHolder callback) {
    this.client = helper;
    this.resultReference = resultReference;
    this.callback = callback;
  }

  @Override
  public final void g(Bundle bundle) {
    // The reference is read only when the connection completes, so a value set after construction
    // is still seen.
    GoogleApiClientImpl.completeAvailability(
        client, (j6.k_2) resultReference.get(), callback, true);
  }

  @Override
  public final void f(int cause) {}
}
