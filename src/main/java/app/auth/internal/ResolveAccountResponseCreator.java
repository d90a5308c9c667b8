/*
 * Rebuilds a ResolveAccountResponse from a parcel by reading its SafeParcelable fields until the
 * end offset given by the object header. The id in each field header picks which local variable to
 * fill, and ids it does not know are skipped. Fields absent from the parcel keep null or false.
 * The connection-result constructors are not used, so a parcel without field 3 yields a null
 * connection result.
 */
package app.auth.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for ResolveAccountResponse.
 *
 */
 public final class ResolveAccountResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder accountBinder = null;
        ConnectionResult connectionResult = null;
        boolean saveDefaultAccount = false;
        boolean fromCrossClientAuth = false;
        int version = 0;
        // Each pass reads one field header, and the matching read moves the position past that
        // field.
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                version = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                // The binder is read raw, and getAccountAccessor wraps it later when it is asked
                // for.
                accountBinder = SafeParcelReader.readIBinder(parcel, readHeader);
            } else if (fieldId == 3) {
                connectionResult = SafeParcelReader.createParcelable(parcel, readHeader, ConnectionResult.CREATOR);
            } else if (fieldId == 4) {
                saveDefaultAccount = SafeParcelReader.readBoolean(parcel, readHeader);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                fromCrossClientAuth = SafeParcelReader.readBoolean(parcel, readHeader);
            }
        }
        // Checks that reading ended exactly at the header's end offset before the response is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow the annotated constructor's order, ids 1 to 5.
        return new ResolveAccountResponse(version, accountBinder, connectionResult, saveDefaultAccount, fromCrossClientAuth);
    }
}
