/*
 * Result of a finished batch: holds the batch status and its pending results, and takeResult
 * fetches one by the index stored in a token.
 */
package app.results;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Preconditions;

public final class BatchResult implements Result {

    private final Status status;
    private final PendingResult<?>[] results;

    public BatchResult(Status status, PendingResult<?>[] results) {
        this.status = status;
        this.results = results;
    }

    public final <R extends Result> R takeResult(BatchResultToken<R> token) {
        // The index is the call's position when it was added, so a token from a larger batch fails
        // here with IllegalArgumentException.
        Preconditions.checkArgument(token.index < this.results.length,
                "The result token does not belong to this batch");

        return (R) this.results[token.index].await(0L, TimeUnit.MILLISECONDS);
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
