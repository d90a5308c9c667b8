/*
 * Rebuilds a Status from a safe-parcel Parcel: it reads field headers up to the object's end, maps
 * ids 1, 2, 3 and 1000 to code, message, pending intent and version, skips any other id, then
 * builds the Status.
 */
package app.results;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusCreator
        implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, so a parcel holding only field 1
        // yields a Status with that code, a null message and a null pending intent.
        int statusCode = 0;
        PendingIntent pendingIntent = null;
        String statusMessage = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 1000) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            versionCode = SafeParcelReader.readInt(parcel, header);
                        }
                    } else {
                        // The pending intent is read as a nested parcelable with the platform's
                        // PendingIntent.CREATOR.
                        pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                } else {
                    statusMessage = SafeParcelReader.createString(parcel, header);
                }
            } else {
                statusCode = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Status(statusCode, statusMessage, pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
