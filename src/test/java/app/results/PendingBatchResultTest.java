/*
 * Checks a batch that joins several pending calls into one result. The batch is ready only once
 * every call has reported, and its status succeeds only if every call did. Each call's result is
 * taken back with the token that was returned when the call was added. Cancellation flows both
 * down to the calls and up from them. The calls are status results bound to the main looper.
 */
package app.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PendingBatchResultTest {

    private static StatusPendingResult call() {
        return new StatusPendingResult(Looper.getMainLooper());
    }

    @Test
    public void batchCompletesOnceEveryCallReportedAndHandsBackEachResult() {
        StatusPendingResult first = call();
        StatusPendingResult second = call();
        // The builder is given null, and addCall hands back a token for each call in the order the
        // calls are added.
        PendingBatchResult.Builder builder = new PendingBatchResult.Builder(null);
        BatchResultToken<Status> firstToken = builder.addCall(first);
        BatchResultToken<Status> secondToken = builder.addCall(second);
        PendingBatchResult batch = builder.build();

        Status firstStatus = new Status(0, "first");
        first.setResult(firstStatus);
        // Only one of the two calls has reported, so the batch is not ready yet.
        assertFalse(batch.isReady());
        second.setResult(Status.RESULT_SUCCESS);

        // A zero timeout works here because both calls have already reported.
        BatchResult result = batch.await(0L, TimeUnit.MILLISECONDS);
        assertTrue(result.getStatus().isSuccess());
        assertSame(firstStatus, result.takeResult(firstToken));
        assertSame(Status.RESULT_SUCCESS, result.takeResult(secondToken));
    }

    @Test
    public void oneFailedCallFailsTheBatchAndForeignTokensAreRejected() {
        StatusPendingResult ok = call();
        StatusPendingResult failed = call();
        PendingBatchResult.Builder builder = new PendingBatchResult.Builder(null);
        builder.addCall(ok);
        BatchResultToken<Status> failedToken = builder.addCall(failed);
        PendingBatchResult batch = builder.build();

        ok.setResult(Status.RESULT_SUCCESS);
        failed.setResult(new Status(8));

        BatchResult result = batch.await(0L, TimeUnit.MILLISECONDS);
        // One call failing with code 8 turns the batch status into code 13, while the failed
        // call's own status stays available through its token.
        assertEquals(13, result.getStatus().getStatusCode());
        assertEquals(8, result.takeResult(failedToken).getStatusCode());
        // A token built directly rather than returned by this builder is rejected.
        assertThrows(IllegalArgumentException.class, () -> result.takeResult(new BatchResultToken<Status>(2)));
    }

    @Test
    public void cancellingTheBatchCancelsEveryCall() {
        StatusPendingResult first = call();
        StatusPendingResult second = call();
        PendingBatchResult.Builder builder = new PendingBatchResult.Builder(null);
        builder.addCall(first);
        builder.addCall(second);
        PendingBatchResult batch = builder.build();

        batch.cancel();

        assertTrue(batch.isCanceled());
        assertTrue(first.isCanceled());
        assertTrue(second.isCanceled());
    }

    @Test
    public void cancelledCallCancelsTheBatchOnceAllReported() {
        StatusPendingResult cancelled = call();
        StatusPendingResult ok = call();
        PendingBatchResult.Builder builder = new PendingBatchResult.Builder(null);
        builder.addCall(cancelled);
        builder.addCall(ok);
        PendingBatchResult batch = builder.build();

        cancelled.cancel();
        // The cancelled call counts as reported, but the batch waits for the other call before it
        // acts.
        assertFalse(batch.isCanceled());
        ok.setResult(Status.RESULT_SUCCESS);

        // Once the last call reports, the earlier cancellation cancels the batch, and the
        // successful call itself is left alone.
        assertTrue(batch.isCanceled());
        assertFalse(ok.isCanceled());
    }

    @Test
    public void emptyBatchCompletesAtOnce() {
        // With no calls there is nothing to wait for, so the batch is ready and successful as soon
        // as it is built.
        PendingBatchResult batch = new PendingBatchResult.Builder(null).build();

        assertTrue(batch.isReady());
        assertTrue(batch.await(0L, TimeUnit.MILLISECONDS).getStatus().isSuccess());
    }
}
