package gmsclient;

import android.os.RemoteException;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Holds the listener key for a remote call; subclasses perform the actual call.
 *
 * @param <L> the listener type required by the remote call
 */
@KeepForSdk
public abstract class RemoteCallHolder<A extends Api.AnyClient, L> {

  private final ListenerHolder.ListenerKey<L> listenerKey;

  /**
   * Constructs a call holder for the given listener key.
   *
   * @param listenerKey the key of the listener required for the call.
   */
  @KeepForSdk
  public RemoteCallHolder(ListenerHolder.ListenerKey<L> listenerKey) {
    // The key is fixed at construction, and getListenerHolder returns this same instance every
    // time, so registration and unregistration can match on it.
    this.listenerKey = listenerKey;
  }

  /** @return the listener key of this call */
  @KeepForSdk
  public ListenerHolder.ListenerKey<L> getListenerHolder() {
    return listenerKey;
  }

  /**
   * Calls the remote service to make the actual call.
   *
   * @param client The client to make the remote call on.
   * @param taskCompletionSource the completion source to complete when the operation is done.
   * @throws RemoteException if there's a problem calling the remote service.
   */
  @KeepForSdk
  public abstract void execute(A client, TaskCompletionSource<Boolean> taskCompletionSource)
      throws RemoteException;
}
