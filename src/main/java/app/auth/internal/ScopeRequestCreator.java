/*
 * Rebuilds a ButtonOptions object from a parcel, reading a version, a button size, a colour scheme
 * and an array of Scope values by SafeParcelable field id. Fields missing from the parcel keep 0
 * or null, and ids it does not know are skipped.
 */
package app.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for ButtonOptions.
 *
 */
 public final class ScopeRequestCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The array is typed as ButtonOptions, matching the objects that createFromParcel returns.
        return new ButtonOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int buttonSize = 0;
        Scope[] scopes = null;
        int version = 0;
        int colorScheme = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                version = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                buttonSize = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 3) {
                colorScheme = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                // Builds the Scope array element by element with Scope.CREATOR. Without field 4,
                // scopes stays null.
                scopes = SafeParcelReader.createTypedArray(parcel, readHeader, Scope.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the end offset before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 to 4: version, button size, colour scheme, then scopes.
        return new ButtonOptions(version, buttonSize, colorScheme, scopes);
    }
}
