package gmsclient;

import androidx.annotation.Nullable;

/** A call that reports the features it requires and whether it may run on a client. */
public abstract class RegisterTaskBase extends RemoteExceptionHandler {

  /**
   * The strategy is passed on unchanged as the base's status code.
   */
  public RegisterTaskBase(int strategy) {
    super(strategy);
  }

  @Nullable
  public abstract h6.e_2[] getRequiredFeatures(ApiManager.ClientRequest<?> request);

  public abstract boolean allowsExecution(ApiManager.ClientRequest<?> request);
}
