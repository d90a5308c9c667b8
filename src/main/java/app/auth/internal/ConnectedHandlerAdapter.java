/*
 * Wraps one GoogleApiClient-style ConnectionCallbacks so it can be passed where a
 * BaseGmsClient.BaseConnectionCallbacks is needed; both events go through unchanged, on the
 * calling thread.
 */
package app.auth.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Passes BaseGmsClient's connection events on to GoogleApiClient-style connection callbacks.
 */
final class ConnectedHandlerAdapter implements BaseGmsClient.BaseConnectionCallbacks {

    /**
     * Not null-checked; a null here fails only when the first event arrives.
     */
    private final ConnectionCallbacks callbacks;

    ConnectedHandlerAdapter(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        this.callbacks.onConnected(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }
}
