/*
 * Position of one call within its batch, given out when the call is added.
 */
package app.results;

import com.google.android.gms.common.api.Result;

public final class BatchResultToken<R extends Result> {
    public final int index;

    public BatchResultToken(int index) {
        this.index = index;
    }
}
