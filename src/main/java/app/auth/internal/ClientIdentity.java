/*
 * Immutable value holding a caller's package name, certificate hash, a boolean and an int of
 * flags, all set once by the constructor. The package name, hash and flags are read through
 * getters.
 */
package app.auth.internal;

import androidx.annotation.NonNull;

public final class ClientIdentity {
    @NonNull
    private final String packageName;
    @NonNull
    private final String certHash;
    private final boolean trusted;
    /**
     * Stored as passed; none of its bits are read here.
     */
    private final int flags;

    public ClientIdentity(@NonNull String packageName,
                          @NonNull String certHash,
                          boolean trusted,
                          int flags) {
        this.packageName = packageName;
        this.certHash = certHash;
        this.trusted = trusted;
        this.flags = flags;
    }

    @NonNull
    public final String getPackageName() {
        return this.packageName;
    }

    public final int getFlags() {
        return flags;
    }

    @NonNull
    public final String getCertHash() {
        return this.certHash;
    }
}
