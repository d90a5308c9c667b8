/*
 * Converts a Status into an exception, returning a ResolvableApiException when the status reports
 * a resolution and a plain ApiException otherwise.
 */
package app.auth.internal;

import app.results.ApiException;
import app.results.ResolvableApiException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.annotation.KeepForSdk;

import androidx.annotation.NonNull;

/**
 * Factory for turning Status objects into exceptions.
 *
 */
@KeepForSdk
public class ApiExceptionFactory {

    @KeepForSdk
    @NonNull
    public static ApiException toApiException(@NonNull Status status) {
        return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
    }
}
