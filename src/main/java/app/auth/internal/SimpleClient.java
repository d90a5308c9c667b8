package app.auth.internal;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The part of a client that {@link DelegatingClient} hands to a delegate: which service to bind,
 * how to turn its binder into the service interface, and service updates.
 */
public interface SimpleClient<T extends IInterface> {

    String getServiceDescriptor();

    String getStartServiceAction();

    /**
     * Turns the binder of the bound service into T, the interface the client calls.
     */
    T toInterface(IBinder binder);

    void onServiceUpdate(int connectState, T service);
}
