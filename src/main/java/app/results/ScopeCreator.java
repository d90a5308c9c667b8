/*
 * Rebuilds a Scope from a safe-parcel Parcel by reading field headers until the object's end
 * position, keeping field 2 as the scope string.
 */
package app.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String scopeUri = null;
        // Field order does not matter because each header carries its id; field 1 is read as an
        // int, and any other id is skipped so the position still reaches end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    scopeUri = SafeParcelReader.createString(parcel, header);
                }
            } else {
                versionCode = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position found by validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return (new Scope(scopeUri));
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
