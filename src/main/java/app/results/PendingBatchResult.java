/*
 * Gathers several pending results into one pending BatchResult. The builder gives each added call
 * a token holding its index, and build creates the batch, which attaches a BatchListener to each
 * call. The static accessors expose the lock, the remaining count and the flags to that listener.
 * Cancelling the batch cancels every call too, while cancelBase cancels only the batch itself.
 */
package app.results;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;
import java.util.List;

public final class PendingBatchResult extends BasePendingResult<BatchResult> {
    private final PendingResult<?>[] results;
    /**
     * Count of calls not yet reported, starting at the batch size.
     */
    private int remaining;
    private boolean cancelled;
    private boolean finished;
    private final Object lock = new Object();

    /**
     * Cancels the batch first, then each call in array order.
     */
    @Override
    public final void cancel() {
        super.cancel();
        for (PendingResult<?> result : this.results) {
            result.cancel();
        }
    }

    /**
     * A failed result still carries every pending call, so takeResult can reach them by token.
     */
    @Override
    public final BatchResult createFailedResult(final Status status) {
        return new BatchResult(status, results);
    }

    private PendingBatchResult(List<PendingResult<?>> pendingResults, GoogleApiClient googleApiClient) {
        super(googleApiClient);
        // One statement sets remaining to the call count and sizes the array to match; three calls
        // give 3 for both.
        this.results = new PendingResult[this.remaining = pendingResults.size()];

        if (pendingResults.isEmpty()) {
            // An empty batch completes right away
            this.setResult(new BatchResult(Status.RESULT_SUCCESS, this.results));
            return;
        }
        for (int i = 0; i < pendingResults.size(); i++) {
            PendingResult<?> result = pendingResults.get(i);
            this.results[i] = result;

            result.addStatusListener(new BatchListener(this));
        }

    }

    // Static accessors for the batch state
    public static Object getLock(PendingBatchResult batch) {
        return batch.lock;
    }

    public static boolean markFinished(PendingBatchResult batch, boolean value) {
        batch.finished = true;
        return true;
    }

    public static int decrementRemaining(PendingBatchResult batch) {
        // Post-decrement returns the count before lowering it: with remaining at 1, the call
        // returns 1 and leaves 0.
        return batch.remaining--;
    }

    public static boolean markCancelled(PendingBatchResult batch, boolean value) {
        batch.cancelled = true;
        return true;
    }

    public static int getRemaining(PendingBatchResult batch) {
        return batch.remaining;
    }

    public static boolean isFinished(PendingBatchResult batch) {
        return batch.finished;
    }

    /**
     * Calls super.cancel through superCancel, so the batched calls are left running.
     */
    public static void cancelBase(PendingBatchResult batch) {
        batch.superCancel();
    }

    public static boolean isCancelled(PendingBatchResult batch) {
        return batch.cancelled;
    }

    public static PendingResult[] getResults(PendingBatchResult batch) {
        return batch.results;
    }

    public static final class Builder {
        private GoogleApiClient apiClient;
        private List<PendingResult<?>> pendingCalls;

        public Builder(GoogleApiClient apiClient) {
            this.pendingCalls = new ArrayList<>();
            this.apiClient = apiClient;
        }

        public final <R extends Result> BatchResultToken<R> addCall(PendingResult<R> call) {
            // The index is the list size before the add, so the first call gets 0 and the second
            // 1, matching its slot in the results array.
            BatchResultToken<R> token = new BatchResultToken<>(this.pendingCalls.size());
            this.pendingCalls.add(call);
            return token;
        }

        public final PendingBatchResult build() {
            return new PendingBatchResult(pendingCalls, apiClient);
        }
    }

    // Cancels only the base result, without cancelling the batched calls
    private void superCancel() {
        super.cancel();
    }
}
