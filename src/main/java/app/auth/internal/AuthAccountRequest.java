/*
 * Holds an account and a set of scopes in a versioned SafeParcelable that writeToParcel writes
 * field by field and CREATOR rebuilds. The account is stored either directly or, on the deprecated
 * path, as an accessor binder. getAccount prefers the direct account and falls back to asking the
 * binder. Both public convenience constructors leave the session and request ids null, and the
 * chainable setters change this same instance afterwards. writeToParcel uses the same field ids 1
 * to 6 that the annotations and the annotated constructor declare.
 */
package app.auth.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.AccountAccessor;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Parcelable request carrying an account and the scopes to grant.
 *
 */
@SafeParcelable.Class(creator = "AuthAccountRequestCreator")
public class AuthAccountRequest extends AbstractSafeParcelable {
    /**
     * Parcel uses this creator to rebuild instances, and the class annotation names
     * AuthAccountRequestCreator as that creator.
     */
    public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new AuthAccountRequestCreator();

    /**
     * Of the two public constructors, only the deprecated accessor constructor sets this binder.
     * getAccount reads it only when account is null.
     */
    @Deprecated
    @SafeParcelable.Field(id = 2)
    private final IBinder accountBinder;

    /**
     * Scopes are kept as an array so they can be written as a typed array. getScopeSet turns them
     * back into a set.
     */
    @SafeParcelable.Field(id = 3)
    private final Scope[] scopes;

    /**
     * The public constructors leave this null. The Integer wrapper lets an unset id be told apart
     * from 0.
     */
    @SafeParcelable.Field(id = 4)
    private Integer sessionId;

    @SafeParcelable.Field(id = 5)
    private Integer requestId;

    @SafeParcelable.Field(id = 6, type="android.accounts.Account")
    private Account account;

    /**
     * Both public convenience constructors pass version 3.
     */
    @SafeParcelable.VersionField(id = 1)
    private final int version;

    @SafeParcelable.Constructor
    public AuthAccountRequest(@SafeParcelable.Param(id = 1)int version, @SafeParcelable.Param(id = 2)IBinder accountBinder, @SafeParcelable.Param(id = 3)Scope[] scopeArr, @SafeParcelable.Param(id = 4)Integer sessionId, @SafeParcelable.Param(id = 5)Integer requestId, @SafeParcelable.Param(id = 6)Account account) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.scopes = scopeArr;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.account = account;
    }

    /**
     * Returns the request id.
     */
    @Nullable
    public Integer getRequestId() {
        return this.requestId;
    }

    /**
     * The set of scopes to be granted as a result of this request.
     */
    public Set<Scope> getScopeSet() {
        // Each call builds a fresh HashSet, so changes to the returned set do not reach this
        // request, and equal scopes in the array collapse into one entry.
        return new HashSet<>(Arrays.asList(this.scopes));
    }

    /**
     * Sets the session id.
     */
    public AuthAccountRequest setSessionId(@Nullable Integer session) {
        // Returns this so a caller can chain the setters, for example new
        // AuthAccountRequest(account, scopes).setSessionId(1).setRequestId(2).
        this.sessionId = session;
        return this;
    }

    /**
     * Sets the request id.
     */
    public AuthAccountRequest setRequestId(@Nullable Integer request) {
        this.requestId = request;
        return this;
    }

    /**
     * Returns the account, falling back to the one behind the account binder.
     */
    public Account getAccount() {
        Account target = this.account;
        if (target == null) {
            if (this.accountBinder != null) {
                // Wraps the raw binder as an IAccountAccessor and asks it for the account through
                // AccountAccessor's helper. With neither an account nor a binder, the method
                // returns null.
                target = AccountAccessor.getAccountBinderSafe(IAccountAccessor.Stub.asInterface(this.accountBinder));
            } else {
                target = null;
            }
        }

        return target;
    }

    /**
     * Write to parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishObjectHeader once every field has
        // been written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // A false final argument means a null value is left out of the parcel rather than written.
        // The reading side then keeps its default for that id.
        SafeParcelWriter.writeIBinder(parcel, 2, this.accountBinder, false);
        SafeParcelWriter.writeTypedArray(parcel, 3, this.scopes, flags, false);
        SafeParcelWriter.writeIntegerObject(parcel, 4, this.sessionId, false);
        SafeParcelWriter.writeIntegerObject(parcel, 5, this.requestId, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Creates a request for the given account and scopes.
     */
    public AuthAccountRequest(Account target, Set<Scope> scopes){
        // Throws if the account is null, because checkNotNull rejects it. It leaves the binder and
        // both ids null. An empty scope set gives a zero-length array.
        this(3, null, scopes.toArray(new Scope[scopes.size()]), null, null, Preconditions.checkNotNull(target));
    }

    @Nullable
    public Integer getSessionId() {
        return this.sessionId;
    }

    /**
     * Stores only the accessor's binder and leaves account null, so getAccount has to resolve the
     * account through the binder.
     */
    @Deprecated
    public AuthAccountRequest(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        this(3, accountAccessor.asBinder(), scopes.toArray(new Scope[scopes.size()]), null, null, null);
    }
}
