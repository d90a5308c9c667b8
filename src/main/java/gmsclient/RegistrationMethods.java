package gmsclient;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Holders of the remote calls a listener registration is made of. */
public final class RegistrationMethods {

  private RegistrationMethods() {}

  /** Holds the remote call that unregisters a listener. */
  public static final class RemoteRegistrar {

    private final RemoteCall<Api.AnyClient, TaskCompletionSource<Boolean>> unregisterCall;

    public RemoteRegistrar(RemoteCall<Api.AnyClient, TaskCompletionSource<Boolean>> unregisterCall) {
      this.unregisterCall = unregisterCall;
    }

    /**
     * Returns the stored call itself. It completes a Boolean source, unlike the Void source a
     * RegistrationCall completes.
     */
    public static RemoteCall<Api.AnyClient, TaskCompletionSource<Boolean>> get(
        RemoteRegistrar registrar) {
      return registrar.unregisterCall;
    }
  }
}
