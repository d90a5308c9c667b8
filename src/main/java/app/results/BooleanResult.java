/*
 * Pairs a non-null Status with a boolean value; equality and hashing use both.
 */
package app.results;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ShowFirstParty;

@KeepForSdk
public class BooleanResult implements Result {
    private final boolean value;
    private final Status status;

    @KeepForSdk
    @ShowFirstParty
    public BooleanResult(Status status, boolean value) {
        // A null status throws NullPointerException with this message here, so equals and hashCode
        // can use status without null checks.
        this.status = Preconditions.checkNotNull(status,
                "Status must not be null");
        this.value = value;
    }

    @KeepForSdk
    public boolean getValue() {
        return value;
    }

    @KeepForSdk
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BooleanResult)) {
            return false;
        }
        BooleanResult result = (BooleanResult) other;
        return (this.status.equals(result.status)) && (this.value == result.value);
    }

    @KeepForSdk
    @Override
    public final int hashCode() {
        // With a status hash of 0 and value true: (0 + 527) * 31 + 1 = 16338; int arithmetic wraps
        // on overflow.
        return (this.status.hashCode() + 527) * 31 + (this.value ? 1 : 0);
    }

    @KeepForSdk
    @Override
    public Status getStatus() {
        return this.status;
    }
}
