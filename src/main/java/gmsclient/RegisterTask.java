/*
 * Runs a listener registration against a client. Required features and the execution check come
 * from the entry's registration methods. After executing, the methods and their paired unregister
 * call are stored in the request's client map under the methods' key, so a later unregistration
 * can look them up.
 */
package gmsclient;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Runs a registration call and records it in the client's map when it has a key. */
public final class RegisterTask extends TaskCompletionCall<Void> {

  private final RegistrationCall<Api.AnyClient, ?> methods;
  private final RemoteCallHolder<Api.AnyClient, ?> unregister;

  public RegisterTask(
      RegisterEntry entry, TaskCompletionSource<Void> taskCompletionSource) {
    super(3, taskCompletionSource);
    this.methods = entry.methods;
    this.unregister = entry.unregister;
  }

  @Nullable
  @Override
  public final Feature[] getRequiredFeatures(ApiManager.ClientRequest<?> request) {
    return methods.getRequiredFeatures();
  }

  @Override
  public final boolean allowsExecution(ApiManager.ClientRequest<?> request) {
    return methods.allowsExecution();
  }

  @Override
  public final void doExecute(ApiManager.ClientRequest<?> request) throws RemoteException {
    methods.execute(request.getClient(), taskCompletionSource);
    // Registrations without a key still run but are not recorded, so no unregister call can later
    // be found for them through the client map.
    if (methods.getKey() != null) {
      request
          .getClientMap()
          .put(methods.getKey(), new RegisterEntry(methods, unregister));
    }
  }

  @Override
  public final void onCompleted(@NonNull RegisterTracker tracker, boolean succeeded) {}
}
