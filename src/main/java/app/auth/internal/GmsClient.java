package app.auth.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import api.ApiConnection;
import api.ClientApi;
import callbacks.ConnectedCallback;
import callbacks.FailedCallback;
import services.ApiAvailability;
import services.Feature;
import java.util.Collections;
import java.util.Set;

/**
 * Base client whose account and scopes come from a {@link ClientConfig}.
 */
@sdk.SdkApi
public abstract class GmsClient<T extends IInterface> extends ConnectionBase<T>
        implements ClientApi.Client, ClientCallbacks.Hooks {

    // Account taken from the client settings.
    private final Account account;

    // Scopes taken from the client settings, after validation.
    private final Set<Scope> scopes;

    // Settings this client was created with.
    private final ClientConfig clientSettings;

    /**
     * Uses the shared ConnectionHelper and ApiAvailability instances and registers no callbacks.
     */
    @sdk.SdkApi
    @util.Exposed
    public GmsClient(Context context, Handler handler, int baseServicePort, ClientConfig clientSettings) {
        this(context, handler, ConnectionHelper.getInstance(context), ApiAvailability.getInstance(), baseServicePort,
                clientSettings, null, null);
    }

    @sdk.SdkApi
    public GmsClient(Context context,
                     Looper looper,
                     int baseServicePort,
                     ClientConfig clientSettings,
                     ConnectedCallback checkConnection,
                     FailedCallback onConnectionFailedListener) {
        // Both callbacks must be non-null here, unlike the four-argument constructors, which pass
        // null.
        this(context, looper, ConnectionHelper.getInstance(context), ApiAvailability.getInstance(), baseServicePort,
                clientSettings, Checks.checkNotNull(checkConnection), Checks.checkNotNull(onConnectionFailedListener));
    }

    /**
     * Legacy constructor that takes {@link ApiConnection.ConnectionListener} and
     * {@link ApiConnection.FailureListener} instances.
     */
    @sdk.SdkApi
    @Deprecated
    public GmsClient(Context context,
                     Looper looper,
                     int baseServicePort,
                     ClientConfig clientSettings,
                     ApiConnection.ConnectionListener connectionCallbacks,
                     ApiConnection.FailureListener connectionFailedListener) {
        // Each listener must also implement the matching callback type, or the cast throws
        // ClassCastException.
        this(context,
                looper,
                baseServicePort,
                clientSettings,
                (ConnectedCallback) connectionCallbacks,
                (FailedCallback) connectionFailedListener);
    }

    @annotations.NullableValue
    private static ConnectionBase.ConnectedHandler wrapConnectionCallbacks(ConnectedCallback con) {
        // A null callback stays null, so ConnectionBase gets no handler.
        return (con == null) ? null : new ConnectedHandlerAdapter(con);
    }

    @annotations.NullableValue
    private static ConnectionBase.FailedHandler wrapConnectionFailedListener(FailedCallback someclass) {
        return (someclass == null) ? null : new FailedHandlerAdapter(someclass);
    }

    @sdk.SdkApi
    public GmsClient(Context context, Looper looper, int baseServicePort, ClientConfig clientSettings) {
        this(context, looper, ConnectionHelper.getInstance(context), ApiAvailability.getInstance(),
                baseServicePort, clientSettings, null, null);
    }

    @util.Exposed
    public GmsClient(Context context, Looper looper, ConnectionHelper cnx, ApiAvailability connectionResult,
                     int baseServicePort, ClientConfig clientSettings, ConnectedCallback connectionCallbacks,
                     FailedCallback onConnectionFailedListener) {
        // clientSettings is dereferenced in this super call, so null settings fail here with
        // NullPointerException.
        super(context, looper, cnx, connectionResult, baseServicePort,
                wrapConnectionCallbacks(connectionCallbacks),
                wrapConnectionFailedListener(onConnectionFailedListener),
                clientSettings.getClientTag());

        this.clientSettings = clientSettings;
        this.account = clientSettings.getAccount();
        Set<Scope> collectionScopes = clientSettings.getScopes();
        // Calls the overridable getImpliedScopes during construction. A subclass override
        // therefore runs before that subclass's own fields are initialized.
        Set<Scope> scopeSet = validateExpandedScopes(collectionScopes);
        this.scopes = scopeSet;
    }

    @util.Exposed
    public GmsClient(Context context, Looper looper, ConnectionHelper cnx, ApiAvailability connectionResult,
                     int baseServicePort, ClientConfig clientSettings, ApiConnection.ConnectionListener connectionCallbacks,
                     ApiConnection.FailureListener onConnectionFailedListener) {
        this(context, looper, cnx, connectionResult, baseServicePort, clientSettings,
                (ConnectedCallback) connectionCallbacks,
                (FailedCallback) onConnectionFailedListener);
    }

    @util.Exposed
    public GmsClient(Context context, Handler handler, ConnectionHelper connectionHelper,
                     ApiAvailability apiAvailability, int i, ClientConfig clientSettings,
                     ConnectedCallback connectionCallbacks, FailedCallback onConnectionFailedListener) {
        // Unlike the Looper variant, this passes no client tag to ConnectionBase.
        super(context, handler, connectionHelper, apiAvailability, i,
                    wrapConnectionCallbacks(connectionCallbacks),
                    wrapConnectionFailedListener(onConnectionFailedListener));
        this.clientSettings = Checks.checkNotNull(clientSettings);
        this.account = clientSettings.getAccount();
        Set<Scope> unvalidatedScopes = clientSettings.getScopes();
        this.scopes = validateExpandedScopes(unvalidatedScopes);
    }

    @Deprecated
    @util.Exposed
    public GmsClient(Context context, Handler handler, ConnectionHelper connectionHelper,
                     ApiAvailability apiAvailability, int i, ClientConfig clientSettings,
                     ApiConnection.ConnectionListener connectionCallbacks,
                     ApiConnection.FailureListener onConnectionFailedListener) {
        this(context, handler, connectionHelper, apiAvailability, i, clientSettings,
                (ConnectedCallback) connectionCallbacks,
                (FailedCallback) onConnectionFailedListener);
    }

    /**
     * Returns the scopes to use for the given explicit scopes. The result must not contain
     * scopes that are missing from the input.
     *
     * @param scopes explicit scopes
     * @return scopes to use
     */
    @sdk.SdkApi
    @annotations.NonNullValue
    public Set<Scope> getImpliedScopes(@annotations.NonNullValue Set<Scope> scopes) {
        // Returns the input unchanged by default.
        return scopes;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    /**
     * Every returned scope must appear in the input. A smaller or empty set is accepted; any added
     * scope throws. The returned set itself is stored.
     */
    private final Set<Scope> validateExpandedScopes(@annotations.NonNullValue Set<Scope> someScopes) {
        Set<Scope> expandedScopes = getImpliedScopes(someScopes);

        for (Scope scope : expandedScopes) {
            if(!someScopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return expandedScopes;
    }

    @Override
    @sdk.SdkApi
    public final Set<Scope> getScopeSet() {
        return this.scopes;
    }

    @Override
    @annotations.NonNullValue
    @sdk.SdkApi
    public Set<Scope> getRequiredScopes() {
        // Returns an empty set when requiresSignIn() is false, otherwise the validated scopes.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    /**
     * Gets the client settings for this object.
     */
    @sdk.SdkApi
    public final ClientConfig getClientSettings() {
        return this.clientSettings;
    }

    @Override
    public int getServiceVersion() {
        return super.getServiceVersion();
    }

    @Override
    @sdk.SdkApi
    public Feature[] getApiFeatures() {
        // Returns a new empty array on each call.
        return new Feature[0];
    }
}
