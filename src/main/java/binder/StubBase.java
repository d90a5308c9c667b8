package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server side of a binder interface: attaches itself under its descriptor and hands each
 * transaction that carries that descriptor's token to dispatchTransaction.
 */
public class StubBase extends Binder implements IInterface {

    protected StubBase(String descriptor) {
        // attachInterface makes queryLocalInterface with this descriptor return this object, so a
        // caller in the same process gets it directly instead of a proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Answers one transaction; false means the code is not known. */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Subclasses override this to answer their own codes.
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF are Binder's own (ping, dump, ...); lower codes must carry the token.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the token does not match this
            // descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Binder's own codes that super did not handle also reach dispatchTransaction.
        return dispatchTransaction(code, data, reply, flags);
    }
}
