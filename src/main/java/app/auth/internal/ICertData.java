package app.auth.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface that provides certificate data.
 */
public interface ICertData extends IInterface {

    /**
     * @return the wrapped certificate.
     */
    IObjectWrapper getCertificateWrapper() throws RemoteException;

    /**
     * Returns the certificate version, served by the stub as transaction 2.
     */
    int getCertVersion() throws RemoteException;
}
