package app.auth.internal;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;

/**
 * Fills the given Response with the completed result and hands the Response on as the value.
 */
final class ResultTransformerAdapter<R extends Result, T extends Response<R>> implements PendingResults.ResultTransformer<R, T> {
    private final T response;

    ResultTransformerAdapter(T response) {
        this.response = response;
    }

    /**
     * Sets the result on the one response held and returns it, so every call hands back the same
     * instance with the latest result.
     */
    @Override
    public T transform(R result) {
        this.response.setResult(result);
        return this.response;
    }
}
