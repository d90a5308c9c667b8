package app.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import parcel.ParcelReader;

public final class ScopeCreator
        implements Parcelable.Creator {

    /**
     * Fields are read by id until the end offset: id 1 is the version code, id 2 is the scope URI,
     * and any other id is skipped. Fields may come in any order, and a missing field keeps 0 or
     * null.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String scopeUri = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    scopeUri = ParcelReader.createString(parcel, header);
                }
            } else {
                versionCode = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return (new Scope(versionCode, scopeUri));
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
