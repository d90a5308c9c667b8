/*
 * Bridges a PendingResult to a Task. When the status listener fires with a successful status, it
 * completes the TaskCompletionSource with the transformed result. Any other status fails the
 * source with the exception the mapper builds. The pending result, transformer and mapper are
 * fixed at construction, and onComplete settles the source once for each call.
 */
package app.auth.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * Completes a completion source once a pending result reports its status.
 */
public final class StatusResultCallback implements PendingResult.StatusListener {
    private final TaskCompletionSource completionSource;
    private final PendingResults.ResultTransformer transformer;
    private final PendingResults.StatusExceptionMapper exceptionMapper;
    private final PendingResult pendingResult;

    public StatusResultCallback(PendingResult pendingResult, TaskCompletionSource completionSource, PendingResults.ResultTransformer transformer, PendingResults.StatusExceptionMapper exceptionMapper) {
        this.pendingResult = pendingResult;
        this.completionSource = completionSource;
        this.transformer = transformer;
        this.exceptionMapper = exceptionMapper;
    }

    @Override
    public final void onComplete(Status status) {
        if (status.isSuccess()) {
            // The status has already arrived, so await uses a zero timeout to fetch the finished
            // result without blocking.
            Result result = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
            this.completionSource.setResult(this.transformer.transform(result));
        } else {
            // The mapper builds the exception from the failed status, and the source fails with
            // it.
            this.completionSource.setException(this.exceptionMapper.toApiException(status));
        }

    }
}
