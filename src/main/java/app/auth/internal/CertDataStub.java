/*
 * Service side of the certificate-data interface and the counterpart of CertDataProxy. A subclass
 * supplies the two getters, and dispatchTransaction runs the one that matches the incoming code
 * and writes its result into the reply.
 */
package app.auth.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import binder.ParcelCodec;
import binder.StubBase;

public abstract class CertDataStub extends StubBase implements ICertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * A null binder gives null. A binder whose local interface is already an ICertData is returned
     * as it is, and any other binder is wrapped in a new CertDataProxy.
     */
    public static ICertData asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        return queryLocalInterface instanceof ICertData ? (ICertData) queryLocalInterface : new CertDataProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 writes the wrapper and code 2 the int, each after writeNoException. Any other
        // code returns false, which means this stub did not handle it.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            int version = this.getCertVersion();
            reply.writeNoException();
            reply.writeInt(version);
        } else {
            IObjectWrapper wrapper = this.getCertificateWrapper();
            reply.writeNoException();
            ParcelCodec.writeInterface(reply, wrapper);
        }
        return true;
    }
}
