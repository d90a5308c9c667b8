/*
 * Unregistration call that looks up its entry by listener key in the request's client map.
 * Required features and the execution check come from the stored entry's registration methods.
 * Execution removes the entry, runs its unregister call with this task's completion source, and
 * then clears the methods.
 */
package gmsclient;

import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Runs the unregistration call stored for a listener key and removes its entry. */
public final class UnregisterTask extends TaskCompletionCall<Boolean> {

  private final ListenerHolder.ListenerKey<?> key;

  public UnregisterTask(
      ListenerHolder.ListenerKey<?> key, TaskCompletionSource<Boolean> taskCompletionSource) {
    super(4, taskCompletionSource);
    this.key = key;
  }

  @Nullable
  @Override
  public final Feature[] getRequiredFeatures(ApiManager.ClientRequest<?> request) {
    RegisterEntry registerEntry = request.getClientMap().get(key);
    // A key with no stored entry reports no required features instead of failing.
    if (registerEntry == null) {
      return null;
    }
    return registerEntry.methods.getRequiredFeatures();
  }

  @Override
  public final boolean allowsExecution(ApiManager.ClientRequest<?> request) {
    RegisterEntry registerEntry = request.getClientMap().get(key);
    // Execution is refused when no registration is stored for the key.
    return registerEntry != null && registerEntry.methods.allowsExecution();
  }

  @Override
  public final void doExecute(ApiManager.ClientRequest<?> request) throws RemoteException {
    // Removing before calling unregister means the entry is gone even if execute throws.
    RegisterEntry registerEntry = request.getClientMap().remove(key);
    if (registerEntry != null) {
      registerEntry.unregister.execute(request.getClient(), this.taskCompletionSource);
      registerEntry.methods.clear();
    } else {
      // A missing entry completes the task with false; trySetResult leaves an already-completed
      // source unchanged instead of throwing.
      taskCompletionSource.trySetResult(Boolean.FALSE);
    }
  }

  @Override
  public final void onCompleted(@NonNull RegisterTracker tracker, boolean succeeded) {}
}
