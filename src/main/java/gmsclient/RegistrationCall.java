package gmsclient;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Registers a listener on a client; subclasses perform the actual call.
 *
 * @param <L> the listener type required by the remote call
 */
public abstract class RegistrationCall<A extends Api.AnyClient, L> {

  private final ListenerHolder<L> listenerHolder;
  @Nullable private final Feature[] requiredFeatures;
  private final boolean allowsExecution;

  /**
   * The holder and the features array are stored as given. The array is returned as is by
   * getRequiredFeatures.
   */
  public RegistrationCall(
      ListenerHolder<L> listenerHolder, @Nullable Feature[] requiredFeatures, boolean allowsExecution) {
    this.listenerHolder = listenerHolder;
    this.requiredFeatures = requiredFeatures;
    this.allowsExecution = allowsExecution;
  }

  @Nullable
  public Feature[] getRequiredFeatures() {
    return requiredFeatures;
  }

  public boolean allowsExecution() {
    return allowsExecution;
  }

  /** @return the key of the listener, or null once the listener has been cleared */
  @Nullable
  public ListenerHolder.ListenerKey<L> getKey() {
    return listenerHolder.getListenerKey();
  }

  /** Drops the listener and its key from the holder. */
  public void clear() {
    // The holder is shared, not copied, so clearing it affects everyone who holds the same holder.
    listenerHolder.clear();
  }

  /**
   * Calls the remote service to register the listener.
   *
   * @throws RemoteException if there's a problem calling the remote service.
   */
  public abstract void execute(A client, TaskCompletionSource<Void> taskCompletionSource)
      throws RemoteException;
}
