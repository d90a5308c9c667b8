package app.auth.internal;

import app.results.ApiException;

import com.google.android.gms.common.api.Status;

/**
 * The mapper PendingResults uses for a failed status: the exception ApiExceptionFactory makes.
 */
final class DefaultStatusExceptionMapper implements PendingResults.StatusExceptionMapper {
    @Override
    public ApiException toApiException(Status status) {
        // Every failed status goes through ApiExceptionFactory, so its choice of exception class
        // applies here too.
        return ApiExceptionFactory.toApiException(status);
    }
}
