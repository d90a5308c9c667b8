/*
 * Reports the outcome of an account lookup as a versioned SafeParcelable: a ConnectionResult, an
 * optional account accessor binder, and two flags about saving the default account and
 * cross-client auth. writeToParcel writes these under ids 1 to 5, and
 * ResolveAccountResponseCreator reads them back. The binder and the flags change through chainable
 * setters, so a response built from only a connection result can be filled in afterwards. Equality
 * compares the connection result and the accessor wrapped around the binder. It ignores both flags
 * and the version.
 */
package app.auth.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Response providing information on the result of looking up the account.
 *
 */
@SafeParcelable.Class(creator = "ResolveAccountResponseCreator")
public class ResolveAccountResponse extends AbstractSafeParcelable {
    /**
     * Parcel rebuilds instances through ResolveAccountResponseCreator, which reads ids 1 to 5.
     */
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();

    /**
     * The raw binder is stored as it is. getAccountAccessor wraps it again on each call.
     */
    @SafeParcelable.Field(id = 2)
    private IBinder accountBinder;

    @SafeParcelable.Field(getter = "getConnectionResult", id = 3)
    private ConnectionResult connectionResult;

    @SafeParcelable.Field(getter = "getSaveDefaultAccount", id = 4)
    private boolean saveDefaultAccount;

    @SafeParcelable.Field(getter = "isFromCrossClientAuth", id = 5)
    private boolean fromCrossClientAuth;

    /**
     * The connection-result constructors set version 1.
     */
    @SafeParcelable.VersionField(id = 1)
    private final int version;

    @SafeParcelable.Constructor
    public ResolveAccountResponse(@SafeParcelable.Param(id = 1)int version, @SafeParcelable.Param(id = 2)IBinder accountBinder, @SafeParcelable.Param(id = 3)ConnectionResult connectionResult, @SafeParcelable.Param(id = 4)boolean saveDefaultAccount, @SafeParcelable.Param(id = 5)boolean fromCrossClientAuth) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    /**
     * Get the result of attempt to resolve the account information.
     */
    public ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }

    /**
     * Whether the default account should be saved.
     */
    public boolean getSaveDefaultAccount() {
        return this.saveDefaultAccount;
    }

    /**
     * Whether the response comes from cross-client auth.
     */
    public boolean isFromCrossClientAuth() {
        return this.fromCrossClientAuth;
    }

    /**
     * Sets the account binder from the given accessor; a null accessor clears it.
     */
    public ResolveAccountResponse setAccountBinder(IAccountAccessor iAccountAccessor) {
        // Stores the accessor's binder, or null when the accessor is null. Either way it returns
        // this for chaining.
        this.accountBinder = iAccountAccessor == null ? null : iAccountAccessor.asBinder();
        return this;
    }

    public ResolveAccountResponse setFromCrossClientAuth(boolean fromCrossClientAuth) {
        this.fromCrossClientAuth = fromCrossClientAuth;
        return this;
    }

    public ResolveAccountResponse setSaveDefaultAccount(boolean saveDefaultAccount) {
        this.saveDefaultAccount = saveDefaultAccount;
        return this;
    }


    // Responses that carry only a connection result.

    public ResolveAccountResponse(ConnectionResult connectionResult) {
        // Version 1, with no binder and both flags false.
        this(1, null, connectionResult, false, false);
    }

    public ResolveAccountResponse(int statusCode) {
        // Wraps the status code in a ConnectionResult with no pending intent. For example, new
        // ResolveAccountResponse(0) carries a ConnectionResult with code 0.
        this(new ConnectionResult(statusCode, null));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof check, so equals(null) returns false.
        if (!(other instanceof ResolveAccountResponse)) {
            return false;
        }
        ResolveAccountResponse resolveAccountResponse = (ResolveAccountResponse) other;
        // Two responses that differ only in saveDefaultAccount or fromCrossClientAuth compare as
        // equal. The accessors are compared with Objects.equals, so two null binders match.
        return this.connectionResult.equals(resolveAccountResponse.connectionResult) && java.util.Objects.equals(getAccountAccessor(), resolveAccountResponse.getAccountAccessor());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // The raw binder field is written, not a wrapper, so it round-trips unchanged through the
        // creator.
        SafeParcelWriter.writeIBinder(parcel, 2, this.accountBinder, false);
        SafeParcelWriter.writeParcelable(parcel, 3, getConnectionResult(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, getSaveDefaultAccount());
        SafeParcelWriter.writeBoolean(parcel, 5, isFromCrossClientAuth());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public IAccountAccessor getAccountAccessor() {
        // Builds an interface wrapper from the binder on each call. A null binder gives null.
        return IAccountAccessor.Stub.asInterface(this.accountBinder);
    }
}
