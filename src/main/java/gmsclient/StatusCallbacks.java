package gmsclient;

import com.google.android.gms.common.api.Status;

/**
 * Utility methods for completing a task completion source from a {@link Status} result.
 */
@i6.a_2
public class StatusCallbacks {

  /**
   * Sets the result on a task completion source given a {@link Status} result. If the status is
   * success then the result will be set to null. Otherwise the exception will be set to an API
   * exception built from the status.
   *
   * @param status The status of the result.
   * @param taskCompletionSource The task completion source for the result.
   */
  @i6.a_2
  public static void setVoidResult(
      Status status, s7.m_2<Void> taskCompletionSource) {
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
  @i6.a_2
  public static <TResult> void setResult(
      Status status, TResult result, s7.m_2<TResult> taskCompletionSource) {
    // Exactly one of the two completions runs per call, and the result argument is ignored when
    // the status is not a success.
    if (status.Q()) {
      taskCompletionSource.c(result);
    } else {
      j6.b_2 apiException = new j6.b_2(status);
      taskCompletionSource.b(apiException);
    }
  }

  /**
   * Maps a {@code Boolean} returning task to a task of {@link Void}.
   *
   * @param voidTask Task that resolves to passed/failed Boolean
   * @return the task that resolves to Void.
   */
  @Deprecated
  @i6.a_2
  public static s7.l_2<Void> mapToVoid(s7.l_2<Boolean> voidTask) {
    // Deprecated; the conversion to Void is done by PredicateToVoid as a continuation of the
    // Boolean task.
    return voidTask.m(new PredicateToVoid());
  }
}
