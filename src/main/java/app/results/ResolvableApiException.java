package app.results;

import com.google.android.gms.common.api.Status;

import androidx.annotation.NonNull;

/**
 * An {@link ApiException} for a status that carries a resolution (its {@code status} field holds
 * the resolution's PendingIntent), so a caller can tell it apart and start that resolution.
 */
public class ResolvableApiException extends ApiException {

    /**
     * The status is passed to ApiException unchanged. Nothing here checks that it has a
     * resolution.
     */
    public ResolvableApiException(@NonNull Status status) {
        super(status);
    }
}
