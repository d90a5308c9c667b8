/*
 * Wraps one GoogleApiClient-style failure listener so it can be passed where a
 * BaseGmsClient.BaseOnConnectionFailedListener is needed; the ConnectionResult goes through
 * unchanged, on the calling thread.
 */
package app.auth.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Passes BaseGmsClient's connection failures on to a GoogleApiClient-style failure listener.
 */
final class FailedHandlerAdapter implements BaseGmsClient.BaseOnConnectionFailedListener {

    /**
     * Not null-checked; a null here throws only on the first failure.
     */
    private final OnConnectionFailedListener listener;

    FailedHandlerAdapter(OnConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        this.listener.onConnectionFailed(result);
    }
}
