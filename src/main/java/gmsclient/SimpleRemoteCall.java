package gmsclient;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Implementation of {@link RemoteCallHolder} that delegates the call to a registrar.
 */
public final class SimpleRemoteCall extends RemoteCallHolder {

  private final RegistrationMethods.RemoteRegistrar registrar;

  /**
   * Creates a simple implementation of {@link RemoteCallHolder}.
   *
   * @param registrar the registrar which will delegate remote calls
   * @param listenerKey the listener key that will be used for registration tracking
   */
  public SimpleRemoteCall(
      RegistrationMethods.RemoteRegistrar registrar, ListenerHolder.ListenerKey listenerKey) {
    super(listenerKey);
    this.registrar = registrar;
  }

  @Override
  public final void execute(Api.AnyClient client, TaskCompletionSource source)
      throws RemoteException {
    // Every call goes through the registrar given at construction; a RemoteException it throws
    // reaches the caller unchanged.
    RegistrationMethods.RemoteRegistrar.get(this.registrar).accept(client, source);
  }
}
