/*
 * Checks the static StatusCallbacks helpers that bridge Status values into Tasks. setResult and
 * setVoidResult complete a TaskCompletionSource with a value on success, or with an ApiException
 * that wraps the Status otherwise. mapToVoid turns a Boolean task into a Void task.
 */
package gmsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.results.ApiException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusCallbacksTest {

  @Test
  public void statusCompletesTheSourceWithTheResultOrAnApiException() {
    TaskCompletionSource<String> ok = new TaskCompletionSource<>();
    TaskCompletionSource<String> failed = new TaskCompletionSource<>();
    TaskCompletionSource<Void> done = new TaskCompletionSource<>();
    Status internal = new Status(8, "internal");

    StatusCallbacks.setResult(Status.RESULT_SUCCESS, "value", ok);
    // On a failed status the value is dropped, and the source fails with an ApiException holding
    // the same Status object.
    StatusCallbacks.setResult(internal, "ignored", failed);
    StatusCallbacks.setVoidResult(Status.RESULT_SUCCESS, done);

    assertEquals("value", ok.getTask().getResult());
    ApiException error = (ApiException) failed.getTask().getException();
    assertSame(internal, error.status);
    assertEquals("8: internal", error.getMessage());
    assertTrue(done.getTask().isSuccessful());
    assertNull(done.getTask().getResult());
  }

  @Test
  public void mapToVoidGivesNullForTrueAndAnApiExceptionForFalseOrFailure() {
    Task<Void> passed = StatusCallbacks.mapToVoid(Tasks.forResult(true));
    Task<Void> refused = StatusCallbacks.mapToVoid(Tasks.forResult(false));
    Task<Void> broken = StatusCallbacks.mapToVoid(Tasks.<Boolean>forException(new IllegalStateException("boom")));
    // The source tasks are already finished, but the mapped tasks are checked only after the main
    // Looper is idled, which lets any continuation posted there run.
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(passed.isSuccessful());
    assertNull(passed.getResult());
    assertFalse(refused.isSuccessful());
    // A false result and a failed source task both become an ApiException with status code 13; the
    // original IllegalStateException is not the failure that is reported.
    assertEquals(13, ((ApiException) refused.getException()).getStatusCode());
    assertEquals(13, ((ApiException) broken.getException()).getStatusCode());
  }
}
