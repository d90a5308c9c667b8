/*
 * Server-side Binder base that registers itself under a fixed interface descriptor and routes each
 * incoming call to handleTransaction.
 */
package app.referrer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerStub extends Binder implements IInterface {

    public InstallReferrerStub() {
        attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system calls offered to Binder first; if Binder
        // does not handle one, it falls through to handleTransaction without a token check. User
        // codes must carry the matching interface token, otherwise enforceInterface throws.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        throw null;
    }
}
