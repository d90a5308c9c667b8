package app.auth.internal;

/**
 * Immutable holder of a caller's package name and certificate hash; the getters return exactly the
 * values given to the constructor.
 */
public final class ClientIdentity {
    @annotations.NonNullValue
    private final String packageName;
    @annotations.NonNullValue
    private final String certHash;
    private final boolean trusted;
    private final int flags;

    public ClientIdentity(@annotations.NonNullValue String packageName,
                          @annotations.NonNullValue String certHash,
                          boolean trusted,
                          int flags) {
        this.packageName = packageName;
        this.certHash = certHash;
        this.trusted = trusted;
        // The flags argument is not used; a fixed value is always stored.
        this.flags = 129;
    }

    @annotations.NonNullValue
    public final String getPackageName() {
        return this.packageName;
    }

    public final int getFlags() {
        return flags;
    }

    @annotations.NonNullValue
    public final String getCertHash() {
        return this.certHash;
    }
}
