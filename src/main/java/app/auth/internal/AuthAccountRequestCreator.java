/*
 * Rebuilds an AuthAccountRequest from a safe-parcel encoded Parcel. createFromParcel reads the
 * object header to learn where the object ends, then reads one field header at a time and routes
 * on its id to a typed read that consumes exactly that field. It then checks the position landed
 * on the end and passes the six values to the constructor.
 */
package app.auth.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for AuthAccountRequest: fields 1 to 6 in any order; unknown ids are skipped, and absent
 * fields keep null or 0.
 */
public final class AuthAccountRequestCreator implements Parcelable.Creator<AuthAccountRequest> {
    @Override
    public AuthAccountRequest[] newArray(int size) {
        return new AuthAccountRequest[size];
    }

    @Override
    public AuthAccountRequest createFromParcel(Parcel parcel) {
        // end is the position just past this object; the loop stops there, so any data after the
        // object in the parcel is left for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        IBinder accountBinder = null;
        Scope[] scopes = null;
        Integer sessionId = null;
        Integer requestId = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: accountBinder = SafeParcelReader.readIBinder(parcel, header); break;
                case 3: scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR); break;
                // The boxed reads keep an absent id apart from 0: sessionId and requestId stay
                // null unless the sender wrote them.
                case 4: sessionId = SafeParcelReader.readIntegerObject(parcel, header); break;
                case 5: requestId = SafeParcelReader.readIntegerObject(parcel, header); break;
                case 6: account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws if reading stopped anywhere but the object's end, rather than returning a request
        // built from misaligned fields.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthAccountRequest(version, accountBinder, scopes, sessionId, requestId, account);
    }
}
