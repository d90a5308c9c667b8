package gmsclient;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

public final class ResultCallback implements com.google.android.gms.common.api.ResultCallback {

  private final StatusPendingResult callback;
  private final boolean autoDisconnect;
  private final GoogleApiClient connectionCallbacks;
  private final GoogleApiClientImpl client;

  public ResultCallback(
      GoogleApiClientImpl helper,
      StatusPendingResult callback,
      boolean autoDisconnect,
      GoogleApiClient connectionCallbacks) {
    this.client = helper;
    this.callback = callback;
    this.autoDisconnect = autoDisconnect;
    this.connectionCallbacks = connectionCallbacks;
  }

  @Override
  public final void onResult(@NonNull Result result) {
    Status response = (Status) result;
    Storage.getInstance(GoogleApiClientImpl.getLooper(this.client)).zac();
    // Reconnects only for a success status while connected; the callback gets the status
    // either way.
    if (response.isSuccess() && this.client.isConnected()) {
      this.client.reconnect();
    }
    callback.setResult(response);
    // With autoDisconnect, disconnect() runs only after the callback has received the result.
    if (this.autoDisconnect) {
      this.connectionCallbacks.disconnect();
    }
  }
}
