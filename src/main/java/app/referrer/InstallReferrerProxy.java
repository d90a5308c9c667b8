/*
 * Client-side wrapper around a remote binder: newRequest starts a Parcel stamped with the
 * interface descriptor, the caller writes arguments into it, and transact sends it as call code 1
 * and returns the reply. newRequest must come before transact, and the caller owns the returned
 * reply and must recycle it.
 */
package app.referrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerProxy implements IInterface {

    private final IBinder binder;
    private final String interfaceDescriptor;

    public final Parcel newRequest() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(interfaceDescriptor);
        return parcel;
    }

    public final Parcel transact(Parcel requestParcel) throws RemoteException {
        Parcel responseParcel = Parcel.obtain();
        try {
            // Flag 0 makes a synchronous call. readException rethrows any exception the remote
            // side wrote into the reply, and on that path the reply is recycled here. The request
            // is recycled in every case, so it must not be reused.
            binder.transact(1, requestParcel, responseParcel, 0);
            responseParcel.readException();
            return responseParcel;
        } catch (RuntimeException e) {
            responseParcel.recycle();
            throw e;
        } finally {
            requestParcel.recycle();
        }
    }

    public InstallReferrerProxy(IBinder binder) {
        this.binder = binder;
        this.interfaceDescriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
