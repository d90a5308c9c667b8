package app.auth.internal;

import android.content.Context;
import android.os.IInterface;

import annotation.NonNull;
import connection.ConnectionResult;
import results.ApiClient.ConnectionCallbacks;
import results.ApiClient.ConnectionFailedListener;

/**
 * Deprecated base client that forwards connection events to registered callbacks and listeners.
 */
@Deprecated
public abstract class BaseAccountClient<T extends IInterface> extends GmsClient<T> {

    /**
     * Holds the registered callbacks and listeners and controls whether connection events reach
     * them. It is created once per client, on the main looper.
     */
    private final ClientCallbacks callbackHelper;

    /**
     * The callbacks and listener passed here are registered at once, so they hear the first
     * connection attempt without a separate add call.
     */
    public BaseAccountClient(Context context, int id, ClientSettings clientSettings, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        super(context, context.getMainLooper(), id, clientSettings);
        this.callbackHelper = new ClientCallbacks(context.getMainLooper(), this);
        this.callbackHelper.registerConnectionCallbacks(callbacks);
        this.callbackHelper.registerConnectionFailedListener(listener);
    }

    @Override
    public void onStop() {
        // Callbacks are re-enabled before the superclass stops, which reverses the disable done in
        // disconnect.
        this.callbackHelper.enableCallbacks();
        super.onStop();
    }

    @Override
    public void onConnected(@NonNull T service) {
        super.onConnected(service);
        // Registered callbacks are told of the connection only after the superclass has handled
        // it.
        this.callbackHelper.onConnectionSuccess(getConnectionHint());
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        super.onConnectionFailed(connectionResult);
        this.callbackHelper.onConnectionFailure(connectionResult);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        super.onConnectionSuspended(cause);
        this.callbackHelper.onConnectionSuspended(cause);
    }

    public boolean hasConnectionCallbacks(ConnectionCallbacks callbacks) {
        return this.callbackHelper.isConnectionCallbacksRegistered(callbacks);
    }

    public boolean hasConnectionFailedListener(ConnectionFailedListener listener) {
        return this.callbackHelper.isConnectionFailedListenerRegistered(listener);
    }

    public void addConnectionCallbacks(ConnectionCallbacks callbacks) {
      this.callbackHelper.registerConnectionCallbacks(callbacks);
    }

   public void addConnectionFailedListener(ConnectionFailedListener listener) {
      this.callbackHelper.registerConnectionFailedListener(listener);
    }

    public void removeConnectionCallbacks(ConnectionCallbacks callbacks) {
      this.callbackHelper.unregisterConnectionCallbacks(callbacks);
    }

    public void removeConnectionFailedListener(ConnectionFailedListener listener) {
      this.callbackHelper.unregisterConnectionFailedListener(listener);
    }

    @Override
    public void disconnect() {
        // Callbacks are disabled before the superclass disconnects, so events raised during
        // teardown are not forwarded.
        this.callbackHelper.disableCallbacks();
        super.disconnect();
    }
}
