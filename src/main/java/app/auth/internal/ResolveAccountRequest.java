/*
 * Carries an account, a session id and an optional sign-in account hint as a versioned
 * SafeParcelable. writeToParcel reads each field through the getter named in its Field annotation
 * and writes it under ids 1 to 4. ResolveAccountRequestCreator reads the same ids back. Every
 * field is final, so an instance is not changed after construction.
 */
package app.auth.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable request to resolve an account for a session.
 */
@SafeParcelable.Class(creator = "ResolveAccountRequestCreator")
public class ResolveAccountRequest extends AbstractSafeParcelable {
    /**
     * Parcel rebuilds instances through ResolveAccountRequestCreator, which reads the same four
     * field ids.
     */
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new ResolveAccountRequestCreator();

    @SafeParcelable.VersionField(id = 1)
    private final int version;

    @SafeParcelable.Field(getter = "getAccount", id = 2)
    private final Account account;

    @SafeParcelable.Field(getter = "getSessionId", id = 3)
    private final int sessionId;

    /**
     * This hint may be null, and getSignInAccountHint is marked nullable to match.
     */
    @SafeParcelable.Field(getter = "getSignInAccountHint", id = 4)
    private final GoogleSignInAccount signInAccount;


    @SafeParcelable.Constructor
    public ResolveAccountRequest(@SafeParcelable.Param(id = 1)int version, @SafeParcelable.Param(id = 2)Account account, @SafeParcelable.Param(id = 3)int sessionId, @SafeParcelable.Param(id = 4)GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Nullable
    public GoogleSignInAccount getSignInAccountHint() {
        return this.signInAccount;
    }

    public Account getAccount() {
        return this.account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With the final argument false, a null account or hint is left out of the parcel. The
        // creator then leaves that value null.
        SafeParcelWriter.writeParcelable(parcel, 2, getAccount(), flags, false);
        // The session id is written as a plain int on every call, so a reader always gets it, even
        // when it is 0.
        SafeParcelWriter.writeInt(parcel, 3, getSessionId());
        SafeParcelWriter.writeParcelable(parcel, 4, getSignInAccountHint(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public int getSessionId() {
        return this.sessionId;
    }

    public ResolveAccountRequest(Account account, int sessionId, GoogleSignInAccount googleSignInAccount) {
        // This convenience constructor always sets version 2.
        this(2, account, sessionId, googleSignInAccount);
    }
}
