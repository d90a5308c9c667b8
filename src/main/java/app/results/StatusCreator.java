package app.results;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcel.ParcelReader;

public final class StatusCreator
        implements Parcelable.Creator {

    /**
     * Field ids: 1 is the status code, 2 the message, 3 the PendingIntent and 1000 the version
     * code. Other ids are skipped, and a missing field stays 0 or null.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int statusCode = 0;
        PendingIntent pendingIntent = null;
        String string = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 1000) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            versionCode = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                } else {
                    string = ParcelReader.createString(parcel, header);
                }
            } else {
                statusCode = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the version code first, unlike the field id order.
        return new Status(versionCode, statusCode, string, pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
