package app.auth.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import services.Feature;

/**
 * Parcelable request data used when connecting to a remote service.
 */
@sdk.SdkApi
@parcel.ParcelSchema.Type(creator = "GetServiceRequestCreator")
@parcel.ParcelSchema.Reserved(9)
public class GetServiceRequest extends parcel.ParcelableBase {

    /**
     * Requests built here use version 4. The parcel constructor accepts any version, and below 2
     * it reads field 5 differently.
     */
    @parcel.ParcelSchema.VersionField(id = 1)
    private final int version;

    @parcel.ParcelSchema.Field(id = 2)
    private final int serviceId;

    @parcel.ParcelSchema.Field(id = 3)
    private int connectionType;

    @parcel.ParcelSchema.Field(id = 4)
    public String packageName;

    @parcel.ParcelSchema.Field(id = 5)
    public IBinder serviceBinder;

    @parcel.ParcelSchema.Field(id = 6)
    public Scope[] scopes;

    @parcel.ParcelSchema.Field(id = 7)
    public Bundle extras;

    @parcel.ParcelSchema.Field(id = 8)
    public Account account;

    /**
     * Id 9 is reserved and never written; new fields must not reuse it.
     */
    @parcel.ParcelSchema.Field(id = 10)
    public Feature[] requiredFeatures;

    @parcel.ParcelSchema.Field(id = 11)
    public Feature[] optionalFeatures;

    @parcel.ParcelSchema.Field(id = 12)
    private boolean includeAuth;

    /**
     * Parcelable requires this static CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();

    /**
     * New request: version 4, default connection type, includeAuth true; all other fields stay
     * null until set.
     */
    public GetServiceRequest(int serviceId) {
        this.version = 4;
        this.connectionType = services.ServiceDefaults.CONNECTION_TYPE;
        this.serviceId = serviceId;
        this.includeAuth = true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value is written under its field id between beginObject and finishObject. The
        // handle from beginObject must be passed back to close the object.
        int method_id = parcel.ParcelWriter.beginObject(dest);

        parcel.ParcelWriter.writeInt(dest, 1, this.version);
        parcel.ParcelWriter.writeInt(dest, 2, this.serviceId);
        parcel.ParcelWriter.writeInt(dest, 3, this.connectionType);
        parcel.ParcelWriter.writeString(dest, 4, this.packageName, false);
        parcel.ParcelWriter.writeBinder(dest, 5, this.serviceBinder, false);
        parcel.ParcelWriter.writeTypedArray(dest, 6, this.scopes, flags, false);
        parcel.ParcelWriter.writeBundle(dest, 7, this.extras, false);
        parcel.ParcelWriter.writeParcelable(dest, 8, this.account, flags, false);
        parcel.ParcelWriter.writeTypedArray(dest, 10, this.requiredFeatures, flags, false);
        parcel.ParcelWriter.writeTypedArray(dest, 11, this.optionalFeatures, flags, false);
        parcel.ParcelWriter.writeBoolean(dest, 12, this.includeAuth);
        parcel.ParcelWriter.finishObject(dest, method_id);
    }

    @sdk.SdkApi
    public Bundle getExtras() {
        return this.extras;
    }

    @parcel.ParcelSchema.Constructor
    public GetServiceRequest(
            @parcel.ParcelSchema.Param(id = 1) int version,
            @parcel.ParcelSchema.Param(id = 2) int serviceId,
            @parcel.ParcelSchema.Param(id = 3) int connectionType,
            @parcel.ParcelSchema.Param(id = 4) String packageName,
            @parcel.ParcelSchema.Param(id = 5) IBinder serviceBinder,
            @parcel.ParcelSchema.Param(id = 6) Scope[] scopes,
            @parcel.ParcelSchema.Param(id = 7) Bundle extras,
            @parcel.ParcelSchema.Param(id = 8) Account account,
            @parcel.ParcelSchema.Param(id = 10) Feature[] requiredFeatures,
            @parcel.ParcelSchema.Param(id = 11) Feature[] optionalFeatures,
            @parcel.ParcelSchema.Param(id = 12) boolean includeAuth) {
        this.version = version;
        this.serviceId = serviceId;
        this.connectionType = connectionType;

        // On a match the field holds the interned literal rather than the unparceled copy; the
        // content is the same.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }

        if (version < 2) {
            // Versions below 2 carry the account as a binder in field 5; convert it to an Account.
            Account tmpAccount = null;
            if (serviceBinder != null) {
                AccountSource accountAccessor = AccountSource.Stub.asInterface(serviceBinder);
                tmpAccount = AccountResolver.toAccount(accountAccessor);
            }
            // In this branch serviceBinder stays null and the account argument is ignored; a null
            // binder leaves account null.
            this.account = tmpAccount;
        } else {
            this.serviceBinder = serviceBinder;
            this.account = account;
        }

        this.scopes = scopes;
        this.extras = extras;
        this.requiredFeatures = requiredFeatures;
        this.optionalFeatures = optionalFeatures;
        this.includeAuth = includeAuth;
    }
}
