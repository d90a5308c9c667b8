/*
 * GmsClient that takes its service-specific choices from a SimpleClient: the service descriptor,
 * the start action and the binder-to-interface conversion all come from the delegate. It also
 * reports connection changes to the delegate, passing the service once a connection is set up and
 * null after a disconnect.
 */
package app.auth.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;

public class DelegatingClient<T extends IInterface> extends GmsClient<T> {

    private final SimpleClient<T> delegate;

    public DelegatingClient(Context context,
                            Looper looper,
                            int serviceId,
                            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                            GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
                            ClientSettings clientSettings,
                            SimpleClient<T> delegate) {
        // The argument order changes here, because GmsClient takes the settings before the
        // callbacks. Since these are the GoogleApiClient listener types, this call resolves to the
        // deprecated GmsClient constructor.
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
        this.delegate = delegate;
    }

    public void onServiceUpdate(int connectState, T service) {
        this.delegate.onServiceUpdate(connectState, service);
    }

    @Override
    public void onConnectedLocked(@NonNull T service) {
        // The base class handles the new service first, and only then is the delegate told about
        // it.
        super.onConnectedLocked(service);
        onServiceUpdate(BaseGmsClient.CONNECT_STATE_CONNECTED, service);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // The delegate receives a null service here, so SimpleClient.onServiceUpdate must accept
        // null.
        onServiceUpdate(BaseGmsClient.CONNECT_STATE_DISCONNECTED, null);
    }

    @Override
    public String getServiceDescriptor() {
        return this.delegate.getServiceDescriptor();
    }

    @Override
    public T createServiceInterface(IBinder binder) {
        return this.delegate.toInterface(binder);
    }

    public SimpleClient<T> getDelegate() {
        return this.delegate;
    }

    @Override
    public String getStartServiceAction() {
        return this.delegate.getStartServiceAction();
    }
}
