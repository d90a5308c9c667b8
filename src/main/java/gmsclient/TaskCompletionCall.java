/*
 * Runs a subclass's doExecute against a client request and turns what it throws into a failed
 * task, so a caller waiting on the task hears of the failure. Only a dead binder escapes execute,
 * and only after the task has been failed.
 */
package gmsclient;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import app.results.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A call on a client whose outcome completes a task. */
public abstract class TaskCompletionCall<T> extends RegisterTaskBase {

  protected final TaskCompletionSource<T> taskCompletionSource;

  public TaskCompletionCall(int strategy, TaskCompletionSource<T> taskCompletionSource) {
    super(strategy);
    this.taskCompletionSource = taskCompletionSource;
  }

  public abstract void doExecute(ApiManager.ClientRequest<?> request) throws RemoteException;

  @Override
  public final void execute(ApiManager.ClientRequest<?> request) throws DeadObjectException {
    // DeadObjectException is a RemoteException, so it has to be caught first; otherwise the next
    // branch would swallow it.
    try {
      doExecute(request);
    } catch (DeadObjectException e) {
      // A dead binder fails the task and is passed on, so the caller can reconnect.
      onFailure(toStatus(e));
      throw e;
    } catch (RemoteException e) {
      onFailure(toStatus(e));
    } catch (RuntimeException e) {
      onException(e);
    }
  }

  @Override
  public final void onFailure(@NonNull Status status) {
    // trySetException leaves a completed task unchanged, so a failure after a result, or a second
    // failure, is dropped.
    taskCompletionSource.trySetException(new ApiException(status));
  }

  @Override
  public final void onException(@NonNull RuntimeException exception) {
    taskCompletionSource.trySetException(exception);
  }
}
