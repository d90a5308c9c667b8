package app.results;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Listens to one call of a {@link PendingBatchResult}. When the last call has reported, it
 * completes the batch: cancelled if a call was cancelled, a failure (status 13) if a call failed,
 * otherwise a success, each holding every call's pending result.
 */
final class BatchListener implements PendingResult.StatusListener {
    private final PendingBatchResult batch;

    BatchListener(PendingBatchResult batch) {
        this.batch = batch;
    }

    @Override
    public void onComplete(Status status) {
        // Every call's listener takes the batch lock, so the remaining count and the flags change
        // for one call at a time.
        synchronized (PendingBatchResult.getLock(this.batch)) {
            // Once the batch is cancelled, later results are ignored and the count is no longer
            // decremented.
            if (this.batch.isCanceled()) {
                return;
            }
            if (status.isCanceled()) {
                PendingBatchResult.markCancelled(this.batch, true);
            } else if (!status.isSuccess()) {
                // The batch's "finished" flag records that a call failed.
                PendingBatchResult.markFinished(this.batch, true);
            }
            PendingBatchResult.decrementRemaining(this.batch);
            // Only the last call to report completes the batch, and cancellation wins over
            // failure. For example, with 3 calls reporting success, failure and success, the batch
            // gets an ERROR result holding all three.
            if (PendingBatchResult.getRemaining(this.batch) == 0) {
                if (PendingBatchResult.isCancelled(this.batch)) {
                    PendingBatchResult.cancelBase(this.batch);
                } else {
                    Status batchStatus = PendingBatchResult.isFinished(this.batch)
                            ? new Status(CommonStatusCodes.ERROR) : Status.RESULT_SUCCESS;
                    this.batch.setResult(new BatchResult(batchStatus, PendingBatchResult.getResults(this.batch)));
                }
            }
        }
    }
}
