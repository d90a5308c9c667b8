/*
 * Checks the binder plumbing of the ICertData stub and proxy under Robolectric. An anonymous stub
 * answers with a fixed version and certificate. The tests check how asInterface chooses between
 * the local object and a proxy, that a proxy over the stub's binder reads both values back through
 * transactions, and that an unknown code is declined.
 */
package app.auth.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertDataBinderTest {

    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.ICertData";
    private final byte[] cert = {1, 2, 3};

    private final CertDataStub stub = new CertDataStub() {
        @Override
        public IObjectWrapper getCertificateWrapper() {
            return ObjectWrapper.wrap(cert);
        }

        @Override
        public int getCertVersion() {
            return 7;
        }
    };

    @Test
    public void proxyOverTheStubsBinderReadsVersionAndCertificate() throws Exception {
        // The stub's own binder resolves to the same object and null resolves to null; a plain
        // Binder with no attached interface gets a new proxy.
        assertSame(stub, CertDataStub.asInterface(stub));
        assertNull(CertDataStub.asInterface(null));
        ICertData foreign = CertDataStub.asInterface(new Binder());
        assertTrue(foreign instanceof CertDataProxy);

        CertDataProxy proxy = new CertDataProxy(stub);
        assertEquals(7, proxy.getCertVersion());
        // The test expects the very array back, not a copy, after the wrapper's binder crosses
        // in-process.
        assertSame(cert, ObjectWrapper.unwrap(proxy.getCertificateWrapper()));
    }

    @Test
    public void unknownTransactionCodeIsDeclined() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // The token is correct, so the call reaches the stub's dispatch, which returns false
            // for this code.
            assertFalse(stub.transact(3, data, reply, 0));
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
