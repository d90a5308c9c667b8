package app.auth.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ApiConnection;
import api.ClientApi;

/**
 * Forwards the service descriptor, start action, binder conversion and service updates to the
 * delegate given at construction.
 */
public class DelegatingClient<T extends IInterface> extends GmsClient<T> {

    private final ClientApi.DelegateClient<T> delegate;

    public DelegatingClient(Context context,
                            Looper looper,
                            int clientSettings,
                            ApiConnection.ConnectionListener cnxAbstractMethodError,
                            ApiConnection.FailureListener someClass,
                            ClientConfig requiredOAuthScope,
                            ClientApi.DelegateClient<T> delegate) {
        // Settings precede the listeners, so this resolves to GmsClient's deprecated listener
        // constructor. That constructor casts both listeners to the callback types.
        super(context, looper, clientSettings, requiredOAuthScope, cnxAbstractMethodError, someClass);
        this.delegate = delegate;
    }

    @Override
    public void onServiceUpdate(int serviceEndpoint, T types) {
        this.delegate.onServiceUpdate(serviceEndpoint, types);
    }

    @Override
    public String getServiceDescriptor() {
        return this.delegate.getServiceDescriptor();
    }

    @Override
    public T toInterface(IBinder binder) {
        return this.delegate.toInterface(binder);
    }

    public ClientApi.DelegateClient<T> getDelegate() {
        return this.delegate;
    }

    @Override
    public String getStartServiceAction() {
        return this.delegate.getStartServiceAction();
    }
}
