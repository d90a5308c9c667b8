package gmsclient;

import app.results.ApiException;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Utility methods for completing a task completion source from a {@link Status} result.
 */
@KeepForSdk
public class StatusCallbacks {

  /**
   * Sets the result on a task completion source given a {@link Status} result. If the status is
   * success then the result will be set to null. Otherwise the exception will be set to an API
   * exception built from the status.
   *
   * @param status The status of the result.
   * @param taskCompletionSource The task completion source for the result.
   */
  @KeepForSdk
  public static void setVoidResult(
      Status status, TaskCompletionSource<Void> taskCompletionSource) {
    // Void tasks always get null on success; only the status decides the outcome.
    setResult(status, null, taskCompletionSource);
  }

  /**
   * Sets the result on a task completion source given a {@link Status} result. If the status is
   * success then the result will be set. Otherwise the exception will be set to an API exception
   * built from the status.
   *
   * @param status The status of the result.
   * @param result The result value if the status is success.
   * @param taskCompletionSource The task completion source for the result.
   */
  @KeepForSdk
  public static <TResult> void setResult(
      Status status, TResult result, TaskCompletionSource<TResult> taskCompletionSource) {
    // Exactly one of the two completions runs per call, and the result argument is ignored when
    // the status is not a success.
    if (status.isSuccess()) {
      taskCompletionSource.setResult(result);
    } else {
      taskCompletionSource.setException(new ApiException(status));
    }
  }

  /**
   * Maps a {@code Boolean} returning task to a task of {@link Void}.
   *
   * @param booleanTask Task that resolves to passed/failed Boolean
   * @return the task that resolves to Void.
   */
  @Deprecated
  @KeepForSdk
  public static Task<Void> mapToVoid(Task<Boolean> booleanTask) {
    // Deprecated; the conversion to Void is done by PredicateToVoid as a continuation of the
    // Boolean task.
    return booleanTask.continueWith(new PredicateToVoid());
  }
}
