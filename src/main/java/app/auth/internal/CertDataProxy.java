/*
 * Client-side proxy for the certificate-data binder interface. Each getter builds request data
 * with obtainData, sends it through transact under a fixed code, reads one value from the reply
 * and then recycles the reply. Code 1 yields the certificate wrapper and code 2 the version.
 */
package app.auth.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import binder.ProxyBase;

public final class CertDataProxy extends ProxyBase implements ICertData {
    public CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getCertVersion() throws RemoteException {
        Parcel reply = this.transact(2, this.obtainData());
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    @Override
    public final IObjectWrapper getCertificateWrapper() throws RemoteException {
        Parcel reply = this.transact(1, this.obtainData());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
