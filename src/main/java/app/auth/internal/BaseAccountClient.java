/*
 * Extends GmsClient so that connection events also reach connection callbacks and failure
 * listeners held in a ClientCallbacks helper on the main looper. The success, failure and
 * suspension overrides let the superclass act first and then notify the helper. Connecting instead
 * re-enables the helper before the superclass runs, and disconnecting disables it before the
 * superclass tears down. The constructor registers the first callback and listener. Others can be
 * added, removed or checked later, and every one of those calls goes straight to the same helper.
 */
package app.auth.internal;

import android.content.Context;
import android.os.IInterface;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Deprecated base client that forwards connection events to registered callbacks and listeners.
 */
@Deprecated
public abstract class BaseAccountClient<T extends IInterface> extends GmsClient<T> {

    /**
     * Owns the registered callbacks and listeners and whether they are currently enabled. No other
     * field of this class keeps callback state.
     */
    private final ClientCallbacks callbackHelper;

    public BaseAccountClient(Context context, int id, ClientSettings clientSettings, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        super(context, context.getMainLooper(), id, clientSettings);
        // The helper is bound to the same main looper that the superclass receives.
        this.callbackHelper = new ClientCallbacks(context.getMainLooper(), this);
        this.callbackHelper.registerConnectionCallbacks(callbacks);
        this.callbackHelper.registerConnectionFailedListener(listener);
    }

    @Override
    public void checkAvailabilityAndConnect() {
        // Callbacks are re-enabled before the superclass connects, which reverses the disable done
        // in disconnect.
        this.callbackHelper.enableCallbacks();
        super.checkAvailabilityAndConnect();
    }

    @Override
    public void onConnectedLocked(@NonNull T service) {
        super.onConnectedLocked(service);
        // Success is reported with the connection hint only after the superclass has handled the
        // connected service.
        this.callbackHelper.onConnectionSuccess(getConnectionHint());
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        super.onConnectionFailed(connectionResult);
        // Listeners see the same ConnectionResult that the superclass was given.
        this.callbackHelper.onConnectionFailure(connectionResult);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        super.onConnectionSuspended(cause);
        this.callbackHelper.onConnectionSuspended(cause);
    }

    /**
     * Looks the callbacks up in the helper, so it reports callbacks registered by the constructor
     * as well as those added later.
     */
    public boolean hasConnectionCallbacks(ConnectionCallbacks callbacks) {
        return this.callbackHelper.isConnectionCallbacksRegistered(callbacks);
    }

    public boolean hasConnectionFailedListener(OnConnectionFailedListener listener) {
        return this.callbackHelper.isConnectionFailedListenerRegistered(listener);
    }

    public void addConnectionCallbacks(ConnectionCallbacks callbacks) {
      this.callbackHelper.registerConnectionCallbacks(callbacks);
    }

   public void addConnectionFailedListener(OnConnectionFailedListener listener) {
      this.callbackHelper.registerConnectionFailedListener(listener);
    }

    public void removeConnectionCallbacks(ConnectionCallbacks callbacks) {
      this.callbackHelper.unregisterConnectionCallbacks(callbacks);
    }

    public void removeConnectionFailedListener(OnConnectionFailedListener listener) {
      this.callbackHelper.unregisterConnectionFailedListener(listener);
    }

    @Override
    public void disconnect() {
        // Once disabled here, callbacks stay off until checkAvailabilityAndConnect enables them
        // again.
        this.callbackHelper.disableCallbacks();
        super.disconnect();
    }
}
