package gmsclient;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public final class ResultCallback implements j6.u_2 {

  private final ResultCallbackHolder callback;
  private final boolean autoDisconnect;
  private final j6.k_2 connectionCallbacks;
  private final GoogleApiClientImpl client;

  public ResultCallback(
      GoogleApiClientImpl helper,
      ResultCallbackHolder callback,
      boolean autoDisconnect,
      j6.k_2 connectionCallbacks) {
    this.client = helper;
    this.callback = callback;
    this.autoDisconnect = autoDisconnect;
    this.connectionCallbacks = connectionCallbacks;
  }

  @Override
  public final void a(@NonNull j6.t_2 result) {
    Status response = (Status) result;
    f6.c_2.b(GoogleApiClientImpl.getLooper(this.client)).l();
    // Reconnects only for a success status while still connecting; the callback gets the status
    // either way.
    if (response.Q() && this.client.isConnecting()) {
      this.client.reconnect();
    }
    callback.setResult(response);
    // With autoDisconnect, i() runs only after the callback has received the result.
    if (this.autoDisconnect) {
      this.connectionCallbacks.i();
    }
  }
}
