package gmsclient;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

public final class ResultCallback implements com.google.android.gms.common.api.ResultCallback {

  private final StatusPendingResult pendingResult;
  private final boolean autoDisconnect;
  private final GoogleApiClient apiClient;
  private final GoogleApiClientImpl client;

  public ResultCallback(
      GoogleApiClientImpl client,
      StatusPendingResult pendingResult,
      boolean autoDisconnect,
      GoogleApiClient apiClient) {
    this.client = client;
    this.pendingResult = pendingResult;
    this.autoDisconnect = autoDisconnect;
    this.apiClient = apiClient;
  }

  @Override
  public final void onResult(@NonNull Result result) {
    Status status = (Status) result;
    Storage.getInstance(GoogleApiClientImpl.getContext(this.client)).zac();
    // Reconnects only for a success status while connected; the pending result gets the status
    // either way.
    if (status.isSuccess() && this.client.isConnected()) {
      this.client.reconnect();
    }
    pendingResult.setResult(status);
    // With autoDisconnect, disconnect() runs only after the pending result has received the result.
    if (this.autoDisconnect) {
      this.apiClient.disconnect();
    }
  }
}
