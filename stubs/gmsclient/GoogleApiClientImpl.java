// Stand-in for Play services' GoogleApiClientImpl (internal; a GoogleApiClient subclass would pull in androidx.fragment): a plain class with only the members the gmsclient callbacks call.
package gmsclient;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;

public final class GoogleApiClientImpl {
  final Context context;
  boolean connected;
  int reconnects;
  int timeouts;
  int pendingStops;
  GoogleApiClient availabilityClient;
  StatusPendingResult availabilityResult;
  boolean availabilityAutoDisconnect;

  public GoogleApiClientImpl(Context context) {
    this.context = context;
  }

  /** The context the client was built with (GoogleApiClientImpl hands it to sign-in Storage). */
  static Context getContext(GoogleApiClientImpl c) {
    return c.context;
  }

  public boolean isConnected() {
    return connected;
  }

  /**
   * Reconnect, handleTimeout and runPendingStop only count calls here. The real client actually
   * reconnects and stops.
   */
  public void reconnect() {
    reconnects++;
  }

  static void handleTimeout(GoogleApiClientImpl c) {
    c.timeouts++;
  }

  static void runPendingStop(GoogleApiClientImpl c) {
    c.pendingStops++;
  }

  /** Records the client, result and flag an availability check would report into. */
  static void completeAvailability(
      GoogleApiClientImpl c, GoogleApiClient client, StatusPendingResult result, boolean autoDisconnect) {
    c.availabilityClient = client;
    c.availabilityResult = result;
    c.availabilityAutoDisconnect = autoDisconnect;
  }
}
