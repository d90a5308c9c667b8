package gmsclient;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

/** A call that reports the features it requires and whether it may run on a client. */
public abstract class RegisterTaskBase extends RemoteExceptionHandler {

  /**
   * The strategy is passed on unchanged as the base's status code.
   */
  public RegisterTaskBase(int strategy) {
    super(strategy);
  }

  @Nullable
  public abstract Feature[] getRequiredFeatures(ApiManager.ClientRequest<?> request);

  public abstract boolean allowsExecution(ApiManager.ClientRequest<?> request);
}
