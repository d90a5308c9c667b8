/*
 * Task listener that, whatever the task's outcome, removes its stored completion source from the
 * tracker's listener map.
 */
package gmsclient;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

// Removes the completion source from its tracker once the task is complete.
public final class UnregisterCallback
    implements OnCompleteListener {

  private final RegisterTracker tracker;
  private final TaskCompletionSource completionSource;

  public UnregisterCallback(
      RegisterTracker tracker, TaskCompletionSource completionSource) {
    this.tracker = tracker;
    this.completionSource = completionSource;
  }

  @Override
  public final void onComplete(@NonNull Task task) {
    RegisterTracker.getListenerMap(tracker).remove(completionSource);
  }
}
