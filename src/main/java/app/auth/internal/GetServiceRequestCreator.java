/*
 * Rebuilds a GetServiceRequest from a safe-parcel encoded Parcel. It reads the object header to
 * find the end, then loops over field headers and routes each id to a typed read that consumes
 * that field. Ids without a case are passed over by their size, so extra fields from a sender do
 * not break the read. After the loop it checks the position is exactly at the end and passes the
 * eleven values to the constructor.
 */
package app.auth.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for GetServiceRequest: fields 1 to 8 and 10 to 12, in any order; unknown ids (and the
 * reserved 9) are skipped, and absent fields keep null, false or 0.
 */
public final class GetServiceRequestCreator implements Parcelable.Creator<GetServiceRequest> {
    @Override
    public GetServiceRequest[] newArray(int size) {
        return new GetServiceRequest[size];
    }

    @Override
    public GetServiceRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for ids that never appear: the ints stay 0, the objects null and includeAuth
        // false, so a parcel holding only field 1 still yields a request.
        int version = 0;
        int serviceId = 0;
        int playServicesVersion = 0;
        String packageName = null;
        IBinder serviceBinder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        Feature[] requiredFeatures = null;
        Feature[] optionalFeatures = null;
        boolean includeAuth = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each case simply assigns, so if an id appears twice the later value wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: serviceId = SafeParcelReader.readInt(parcel, header); break;
                case 3: playServicesVersion = SafeParcelReader.readInt(parcel, header); break;
                case 4: packageName = SafeParcelReader.createString(parcel, header); break;
                case 5: serviceBinder = SafeParcelReader.readIBinder(parcel, header); break;
                case 6: scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR); break;
                case 7: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 8: account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR); break;
                // Both feature arrays use Feature.CREATOR, and only ids 10 and 11 tell required
                // from optional; swapping them would swap the lists.
                case 10: requiredFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 11: optionalFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 12: includeAuth = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetServiceRequest(version, serviceId, playServicesVersion, packageName, serviceBinder, scopes,
                extras, account, requiredFeatures, optionalFeatures, includeAuth);
    }
}
