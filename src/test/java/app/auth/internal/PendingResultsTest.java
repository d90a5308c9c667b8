/*
 * Checks how PendingResults turns a StatusPendingResult into a Task. A successful Status completes
 * the task with the mapped value, with null, or with the given Response filled with that Status. A
 * failed Status fails the task with what ApiExceptionFactory makes, and that is a
 * ResolvableApiException when the Status carries a resolution. The tests set each result directly
 * and read the task straight after, without running the looper.
 */
package app.auth.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.results.ApiException;
import app.results.ResolvableApiException;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingResultsTest {

    /**
     * Exposes the protected getResult so the test can see which Status transformWith placed in the
     * response.
     */
    static final class StatusResponse extends Response<Status> {
        Status status() {
            return getResult();
        }
    }

    private static StatusPendingResult pending() {
        return new StatusPendingResult(Looper.getMainLooper());
    }

    @Test
    public void successStatusGivesTheTransformedValue() {
        // Each task gets its own pending result, since each result is set only once.
        StatusPendingResult forThen = pending();
        StatusPendingResult forVoid = pending();
        StatusPendingResult forResponse = pending();
        Task<Integer> code = PendingResults.then(forThen, Status::getStatusCode);
        Task<Void> nothing = PendingResults.thenVoid(forVoid);
        StatusResponse response = new StatusResponse();
        Task<StatusResponse> filled = PendingResults.transformWith(forResponse, response);
        // Nothing completes before setResult is called.
        assertFalse(code.isComplete());

        forThen.setResult(new Status(0, "done"));
        forVoid.setResult(Status.RESULT_SUCCESS);
        forResponse.setResult(Status.RESULT_SUCCESS);

        assertEquals(Integer.valueOf(0), code.getResult());
        assertTrue(nothing.isSuccessful());
        assertNull(nothing.getResult());
        assertSame(response, filled.getResult());
        assertSame(Status.RESULT_SUCCESS, response.status());
    }

    @Test
    public void failedStatusFailsTheTaskWithTheFactorysException() {
        // An immutable activity PendingIntent, used only as the resolution a Status carries.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent(), PendingIntent.FLAG_IMMUTABLE);
        StatusPendingResult plain = pending();
        StatusPendingResult resolvable = pending();
        Task<Void> plainTask = PendingResults.thenVoid(plain);
        Task<Integer> resolvableTask = PendingResults.then(resolvable, Status::getStatusCode);

        plain.setResult(new Status(8, "internal"));
        resolvable.setResult(new Status(6, "needs resolution", intent));

        ApiException plainError = (ApiException) plainTask.getException();
        assertFalse(plainError instanceof ResolvableApiException);
        // The message is the status code, a colon and a space, then the status message.
        assertEquals("8: internal", plainError.getMessage());
        ResolvableApiException resolvableError = (ResolvableApiException) resolvableTask.getException();
        assertEquals(6, resolvableError.getStatusCode());
        assertSame(intent, resolvableError.status.getResolution());
    }

    @Test
    public void nullMessageLeavesTheCodeAndColon() {
        // With no status message the separator remains, so code 7 gives "7: ".
        assertEquals("7: ", ApiExceptionFactory.toApiException(new Status(7)).getMessage());
    }
}
