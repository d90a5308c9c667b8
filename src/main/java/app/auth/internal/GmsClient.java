/*
 * Abstract base for Play services API clients built on BaseGmsClient. It takes the account and the
 * requested scopes from a ClientSettings and exposes them through getAccount and getScopes. The
 * many constructors funnel into two designated ones, one taking a Looper and one taking a Handler.
 * Along the way they supply the shared supervisor and availability instances when none are given,
 * and they wrap any callbacks in adapters. Each designated constructor then filters the scopes
 * through getImpliedScopes, so a subclass override of that method runs before the subclass's own
 * fields are initialized.
 */
package app.auth.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

/**
 * Base client whose account and scopes come from a {@link ClientSettings}.
 */
@KeepForSdk
public abstract class GmsClient<T extends IInterface> extends BaseGmsClient<T>
        implements Api.Client, ClientCallbacks.Hooks {

    // Account taken from the client settings.
    private final Account account;

    // Scopes taken from the client settings, after validation.
    private final Set<Scope> scopes;

    // Settings this client was created with.
    private final ClientSettings clientSettings;

    /**
     * Uses the shared GmsClientSupervisor and GoogleApiAvailabilityLight instances and registers no
     * callbacks.
     */
    @KeepForSdk
    @VisibleForTesting
    public GmsClient(Context context, Handler handler, int serviceId, ClientSettings clientSettings) {
        this(context, handler, GmsClientSupervisor.getInstance(context), GoogleApiAvailabilityLight.getInstance(), serviceId,
                clientSettings, null, null);
    }

    @KeepForSdk
    public GmsClient(Context context,
                     Looper looper,
                     int serviceId,
                     ClientSettings clientSettings,
                     ConnectionCallbacks connectionCallbacks,
                     OnConnectionFailedListener onConnectionFailedListener) {
        // Unlike the four-argument Looper constructor, this one requires both callbacks, and
        // checkNotNull rejects a null one before the base class is built. The deprecated
        // GoogleApiClient overload also routes through here, so it requires them too.
        this(context, looper, GmsClientSupervisor.getInstance(context), GoogleApiAvailabilityLight.getInstance(), serviceId,
                clientSettings, Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(onConnectionFailedListener));
    }

    /**
     * Legacy constructor that takes {@link GoogleApiClient.ConnectionCallbacks} and
     * {@link GoogleApiClient.OnConnectionFailedListener} instances.
     */
    @KeepForSdk
    @Deprecated
    public GmsClient(Context context,
                     Looper looper,
                     int serviceId,
                     ClientSettings clientSettings,
                     GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                     GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // GoogleApiClient's listener types extend the callback types, so the casts only pick the
        // constructor below.
        this(context,
                looper,
                serviceId,
                clientSettings,
                (ConnectionCallbacks) connectionCallbacks,
                (OnConnectionFailedListener) connectionFailedListener);
    }

    @Nullable
    private static BaseGmsClient.BaseConnectionCallbacks wrapConnectionCallbacks(ConnectionCallbacks callbacks) {
        // A null callback stays null, so BaseGmsClient gets no handler.
        return (callbacks == null) ? null : new ConnectedHandlerAdapter(callbacks);
    }

    /**
     * Same rule as wrapConnectionCallbacks: a null listener yields null, and any other listener is
     * wrapped in a FailedHandlerAdapter.
     */
    @Nullable
    private static BaseGmsClient.BaseOnConnectionFailedListener wrapConnectionFailedListener(OnConnectionFailedListener listener) {
        return (listener == null) ? null : new FailedHandlerAdapter(listener);
    }

    /**
     * Both nulls match the GoogleApiClient-typed overload first, which then casts and reaches the
     * designated Looper constructor with no callbacks.
     */
    @KeepForSdk
    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings) {
        this(context, looper, GmsClientSupervisor.getInstance(context), GoogleApiAvailabilityLight.getInstance(),
                serviceId, clientSettings, null, null);
    }

    /**
     * Designated Looper constructor, where every Looper overload ends.
     */
    @VisibleForTesting
    public GmsClient(Context context, Looper looper, GmsClientSupervisor supervisor, GoogleApiAvailabilityLight apiAvailability,
                     int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks,
                     OnConnectionFailedListener onConnectionFailedListener) {
        // clientSettings.zac() is evaluated as an argument to super, so null settings throw a
        // NullPointerException before the base class exists.
        super(context, looper, supervisor, apiAvailability, serviceId,
                wrapConnectionCallbacks(connectionCallbacks),
                wrapConnectionFailedListener(onConnectionFailedListener),
                clientSettings.zac());

        this.clientSettings = clientSettings;
        this.account = clientSettings.getAccount();
        Set<Scope> collectionScopes = clientSettings.getAllRequestedScopes();
        // Example: if the settings request scopes A and B and getImpliedScopes returns {A}, the
        // client keeps {A}. If it returns {A, C}, construction fails with IllegalStateException.
        this.scopes = validateExpandedScopes(collectionScopes);
    }

    @VisibleForTesting
    public GmsClient(Context context, Looper looper, GmsClientSupervisor supervisor, GoogleApiAvailabilityLight apiAvailability,
                     int serviceId, ClientSettings clientSettings, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                     GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The casts select the ConnectionCallbacks overload; without them, this call would match
        // this same constructor.
        this(context, looper, supervisor, apiAvailability, serviceId, clientSettings,
                (ConnectionCallbacks) connectionCallbacks,
                (OnConnectionFailedListener) onConnectionFailedListener);
    }

    @VisibleForTesting
    public GmsClient(Context context, Handler handler, GmsClientSupervisor supervisor,
                     GoogleApiAvailabilityLight apiAvailability, int serviceId, ClientSettings clientSettings,
                     ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // Unlike the Looper variant, this passes no client tag to BaseGmsClient.
        super(context, handler, supervisor, apiAvailability, serviceId,
                    wrapConnectionCallbacks(connectionCallbacks),
                    wrapConnectionFailedListener(onConnectionFailedListener));
        // On this path the base class is built first, and null settings are only caught here, by
        // checkNotNull.
        this.clientSettings = Preconditions.checkNotNull(clientSettings);
        this.account = clientSettings.getAccount();
        Set<Scope> unvalidatedScopes = clientSettings.getAllRequestedScopes();
        // Uses the same filtering as the Looper path, so both designated constructors reject
        // expanded scopes.
        this.scopes = validateExpandedScopes(unvalidatedScopes);
    }

    @Deprecated
    @VisibleForTesting
    public GmsClient(Context context, Handler handler, GmsClientSupervisor supervisor,
                     GoogleApiAvailabilityLight apiAvailability, int serviceId, ClientSettings clientSettings,
                     GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                     GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // As in the Looper variant, the casts keep this call from resolving back to itself.
        this(context, handler, supervisor, apiAvailability, serviceId, clientSettings,
                (ConnectionCallbacks) connectionCallbacks,
                (OnConnectionFailedListener) onConnectionFailedListener);
    }

    /**
     * Returns the scopes to use for the given explicit scopes. The result must not contain
     * scopes that are missing from the input.
     *
     * @param scopes explicit scopes
     * @return scopes to use
     */
    @KeepForSdk
    @NonNull
    public Set<Scope> getImpliedScopes(@NonNull Set<Scope> scopes) {
        // The default returns the input set itself. validateExpandedScopes rejects any override
        // that adds a scope.
        return scopes;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    /**
     * Checks, one element at a time with contains, that the result of getImpliedScopes is a subset
     * of the requested set. An empty result passes and is kept.
     */
    private final Set<Scope> validateExpandedScopes(@NonNull Set<Scope> requestedScopes) {
        Set<Scope> expandedScopes = getImpliedScopes(requestedScopes);

        for (Scope scope : expandedScopes) {
            if(!requestedScopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        // The override's own set is stored rather than a copy, so later changes to it show through
        // getScopes.
        return expandedScopes;
    }

    @Override
    @KeepForSdk
    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    @Override
    @NonNull
    @KeepForSdk
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        // The scopes are returned only when requiresSignIn() is true; otherwise the result is the
        // immutable empty set from Collections.emptySet.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    /**
     * Gets the client settings for this object.
     */
    @KeepForSdk
    public final ClientSettings getClientSettings() {
        return this.clientSettings;
    }

    @Override
    public int getMinApkVersion() {
        return super.getMinApkVersion();
    }

    @Override
    @KeepForSdk
    public Feature[] getRequiredFeatures() {
        // Returns a new zero-length array on each call. The method is not final, so subclasses may
        // override it.
        return new Feature[0];
    }
}
