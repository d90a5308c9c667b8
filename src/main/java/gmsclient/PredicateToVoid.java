package gmsclient;

import app.results.ApiException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Maps a Boolean task to a Void task: true gives null; false or a failed task gives an
 * ApiException with status 13 (ERROR).
 */
final class PredicateToVoid implements Continuation<Boolean, Void> {
  @Override
  public Void then(Task<Boolean> task) throws Exception {
    // A null result, false, and a failed or cancelled task all give the same ERROR status. The
    // cause of a failure is not kept.
    if (task.isSuccessful() && Boolean.TRUE.equals(task.getResult())) {
      return null;
    }
    throw new ApiException(new Status(CommonStatusCodes.ERROR));
  }
}
