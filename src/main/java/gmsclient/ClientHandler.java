/*
 * Routes messages handled on the given looper to the client: what 1 runs its timeout handling,
 * what 2 runs its pending stop, and any other id is only logged as a warning.
 */
package gmsclient;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Handler that dispatches messages 1 and 2 to the {@link GoogleApiClientImpl}.
 */
public final class ClientHandler extends Handler {

  private final GoogleApiClientImpl client;

  public ClientHandler(GoogleApiClientImpl client, Looper looper) {
    super(looper);
    this.client = client;
  }

  @Override
  public final void handleMessage(Message msg) {
    switch (msg.what) {
      case 1:
        GoogleApiClientImpl.handleTimeout(client);
        return;

      case 2:
        GoogleApiClientImpl.runPendingStop(client);
        return;

      default:
        Log.w(
            "GoogleApiClientImpl",
            new StringBuilder(31).append("Unknown message id: ").append(msg.what).toString());
    }
  }
}
