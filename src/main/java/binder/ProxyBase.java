package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface: builds request parcels with the descriptor's token and sends
 * them to the remote binder.
 */
public class ProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected ProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel that starts with the interface token. */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The token comes first so that the stub's enforceInterface can check it before reading
        // arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the request and returns the reply after any remote exception has been rethrown.
     * The request is always recycled; the reply is the caller's to recycle.
     */
    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows, on this side, an exception that the remote side wrote into the reply.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // On a rethrown runtime exception the reply is recycled here, because the caller never
            // gets it.
            reply.recycle();
            throw e;
        } finally {
            // The request is recycled on every path, so callers must not use data after this call.
            data.recycle();
        }
    }
}
