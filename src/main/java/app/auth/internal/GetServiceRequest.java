/*
 * Parcelable request sent when asking for a remote service, carrying the service id, caller
 * package, scopes, account, extras and feature lists. writeToParcel writes each field under its
 * SafeParcelable id. The generated GetServiceRequestCreator rebuilds the request through the
 * constructor annotated @SafeParcelable.Constructor, which matches each id to a parameter. Id 9 is
 * reserved and never written. The one-argument constructor fills only the version data, the
 * service id and includeAuth, and callers set the public fields afterwards.
 */
package app.auth.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AccountAccessor;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable request data used when connecting to a remote service.
 */
@KeepForSdk
@SafeParcelable.Class(creator = "GetServiceRequestCreator")
@SafeParcelable.Reserved(9)
public class GetServiceRequest extends AbstractSafeParcelable {

    /**
     * Format version. The one-argument constructor sets 4, and the parcel constructor uses it to
     * decide whether field 5 holds an account binder (below 2) or a service binder.
     */
    @SafeParcelable.VersionField(id = 1)
    private final int version;

    @SafeParcelable.Field(id = 2)
    private final int serviceId;

    @SafeParcelable.Field(id = 3)
    private int playServicesVersion;

    @SafeParcelable.Field(id = 4)
    public String packageName;

    /**
     * Like fields 4 to 11, this field is public and mutable, so callers fill it in after
     * construction.
     */
    @SafeParcelable.Field(id = 5)
    public IBinder serviceBinder;

    @SafeParcelable.Field(id = 6)
    public Scope[] scopes;

    @SafeParcelable.Field(id = 7)
    public Bundle extras;

    @SafeParcelable.Field(id = 8)
    public Account account;

    @SafeParcelable.Field(id = 10)
    public Feature[] requiredFeatures;

    @SafeParcelable.Field(id = 11)
    public Feature[] optionalFeatures;

    @SafeParcelable.Field(id = 12)
    private boolean includeAuth;

    /**
     * Android rebuilds the request from a parcel through this field, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();

    /**
     * New request: version 4, this library's Play services version, includeAuth true; all other
     * fields stay null until set.
     */
    public GetServiceRequest(int serviceId) {
        this.version = 4;
        this.playServicesVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        this.serviceId = serviceId;
        this.includeAuth = true;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each value is written under its field id between beginObjectHeader and finishObjectHeader.
        // The handle from beginObjectHeader must be passed back to close the object.
        int header = SafeParcelWriter.beginObjectHeader(dest);

        // These ids must match the @SafeParcelable.Field and Param ids; a mismatch would hand
        // values to the wrong constructor parameter.
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeInt(dest, 2, this.serviceId);
        SafeParcelWriter.writeInt(dest, 3, this.playServicesVersion);
        // Passing false for writeNull leaves a null value out of the parcel entirely, so the
        // reader keeps that parameter at its default.
        SafeParcelWriter.writeString(dest, 4, this.packageName, false);
        SafeParcelWriter.writeIBinder(dest, 5, this.serviceBinder, false);
        SafeParcelWriter.writeTypedArray(dest, 6, this.scopes, flags, false);
        SafeParcelWriter.writeBundle(dest, 7, this.extras, false);
        SafeParcelWriter.writeParcelable(dest, 8, this.account, flags, false);
        // Id 9 is skipped, matching the @SafeParcelable.Reserved(9) declaration on the class.
        SafeParcelWriter.writeTypedArray(dest, 10, this.requiredFeatures, flags, false);
        SafeParcelWriter.writeTypedArray(dest, 11, this.optionalFeatures, flags, false);
        SafeParcelWriter.writeBoolean(dest, 12, this.includeAuth);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    @KeepForSdk
    public Bundle getExtras() {
        return this.extras;
    }

    /**
     * All fields except packageName, serviceBinder and account are copied as received.
     */
    @SafeParcelable.Constructor
    public GetServiceRequest(
            @SafeParcelable.Param(id = 1) int version,
            @SafeParcelable.Param(id = 2) int serviceId,
            @SafeParcelable.Param(id = 3) int playServicesVersion,
            @SafeParcelable.Param(id = 4) String packageName,
            @SafeParcelable.Param(id = 5) IBinder serviceBinder,
            @SafeParcelable.Param(id = 6) Scope[] scopes,
            @SafeParcelable.Param(id = 7) Bundle extras,
            @SafeParcelable.Param(id = 8) Account account,
            @SafeParcelable.Param(id = 10) Feature[] requiredFeatures,
            @SafeParcelable.Param(id = 11) Feature[] optionalFeatures,
            @SafeParcelable.Param(id = 12) boolean includeAuth) {
        this.version = version;
        this.serviceId = serviceId;
        this.playServicesVersion = playServicesVersion;

        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }

        // Example: a version 1 request with an account-accessor binder in field 5 ends with
        // account read from that binder and serviceBinder left null. With a null binder, account
        // is null as well, and field 8 is ignored in both cases.
        if (version < 2) {
            // Versions below 2 carry the account as a binder in field 5; convert it to an Account.
            Account tmpAccount = null;
            if (serviceBinder != null) {
                IAccountAccessor accountAccessor = IAccountAccessor.Stub.asInterface(serviceBinder);
                tmpAccount = AccountAccessor.getAccountBinderSafe(accountAccessor);
            }
            this.account = tmpAccount;
        } else {
            // From version 2 on, field 5 is the service binder and field 8 the account, and both
            // are kept as received.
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
