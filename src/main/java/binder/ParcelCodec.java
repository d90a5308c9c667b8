package binder;

import android.os.IInterface;
import android.os.Parcel;

/** Parcel helpers shared by the binder stubs. */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    /** Writes the interface's binder, or a null binder for a null interface. */
    public static void writeInterface(Parcel parcel, IInterface iface) {
        // A null binder reads back as null on the other side, so a null interface stays null.
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
