package gmsclient;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Runs a registration call and records it in the client's map when it has a key. */
public final class RegisterTask extends TaskCompletionCall<Void> {

  private final RegistrationCall<j6.a_2.b_2, ?> methods;
  private final RemoteCallHolder<j6.a_2.b_2, ?> unregister;

  public RegisterTask(
      RegisterEntry builder, s7.m_2<Void> taskCompletionSource) {
    super(3, taskCompletionSource);
    this.methods = builder.methods;
    this.unregister = builder.unregister;
  }

  @Nullable
  @Override
  public final h6.e_2[] getRequiredFeatures(ApiManager.ClientRequest<?> request) {
    return methods.getRequiredFeatures();
  }

  @Override
  public final boolean allowsExecution(ApiManager.ClientRequest<?> request) {
    return methods.allowsExecution();
  }

  @Override
  public final void doExecute(ApiManager.ClientRequest<?> request) throws RemoteException {
    // The call runs first, so the entry is stored only if execute returns without throwing.
    methods.execute(request.getClient(), taskCompletionSource);
    // Calls without a key run but are never tracked, so UnregisterTask cannot find them later.
    if (methods.getKey() != null) {
      request
          .getClientMap()
          .put(methods.getKey(), new RegisterEntry(methods, unregister));
    }
  }

  /**
   * Nothing to do here; tracking is done in doExecute.
   */
  @Override
  public final void onCompleted(@NonNull RegisterTracker tracker, boolean succeeded) {}
}
