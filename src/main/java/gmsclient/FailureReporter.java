package gmsclient;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/**
 * Callback that reports a connection failure to the result holder.
 */
public final class FailureReporter implements j6.k_2.c_2 {

  private final ResultCallbackHolder callback;

  /**
   * The helper is not stored; only the callback is kept.
   */
  public FailureReporter(GoogleApiClientImpl helper, ResultCallbackHolder callback) {
    this.callback = callback;
  }

  @Override
  public final void A(@NonNull h6.c_2 result) {
    // Every failure reports status code 8, whatever result is passed in.
    callback.setResult(new Status(8));
  }
}
