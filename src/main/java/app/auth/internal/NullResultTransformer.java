package app.auth.internal;

import com.google.android.gms.common.api.Result;

/**
 * Transformation which results in a null return type. Used when not interested in the final result.
 *
 */
public final class NullResultTransformer implements PendingResults.ResultTransformer {
    @Override
    public final Object transform(Result result) {
        // The result is ignored, so the completion value is always null.
        return null;
    }
}
