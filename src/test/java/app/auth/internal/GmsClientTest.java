/*
 * Runs the client base classes end to end under Robolectric. Each connecting test builds a client
 * subclass and connects it, either skipping the availability check or running it. It then runs the
 * main looper so that queued callbacks fire, and checks what a recording Listener saw. A
 * successful connect needs PlayServicesHost installed for the client's start action first, because
 * binding that action in the Play services package is what reaches the broker and its getService
 * reply. A client whose action has no host, or that runs the real availability check, is expected
 * to fail with a ConnectionResult code. The account and scope tests need no connection and read
 * straight from the settings.
 */
package app.auth.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GmsClientTest {

    /**
     * The descriptor that every client and the delegate report; the tests also build their binders
     * with it.
     */
    private static final String DESCRIPTOR = "com.example.games.IGamesService";
    /**
     * Both scopes go into the default settings, and ProfileOnlyClient narrows them to PROFILE.
     */
    private static final Scope GAMES = new Scope("https://www.googleapis.com/auth/games");
    private static final Scope PROFILE = new Scope("profile");
    /**
     * Every settings object carries this account, so getAccount can be compared against it.
     */
    private static final Account ACCOUNT = new Account("player@example.com", "com.google");

    private Application app;
    private ClientSettings settings;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Holds the account and a set of both scopes; the other slots are null or zero apart from
        // the package name and this test's class name.
        settings = new ClientSettings(ACCOUNT, new HashSet<>(List.of(GAMES, PROFILE)), null, 0, null,
                app.getPackageName(), GmsClientTest.class.getName(), null);
    }

    // --- connecting through the host ---

    @Test
    public void accountClientConnectsThroughHostAndItsCallbacksHearOnConnected() {
        IBinder service = new Binder(DESCRIPTOR);
        // Has to run before the client connects, because it registers the broker binder that the
        // bind of this action resolves to.
        PlayServicesHost host = PlayServicesHost.install("test.START_CONNECT", service);
        Listener listener = new Listener();
        // One Listener serves as both the connection callbacks and the failure listener, so events
        // records both kinds in the order they arrive.
        GamesClient client = new GamesClient(app, "test.START_CONNECT", settings, listener, listener);

        // Only queues the work; nothing shows until idle() runs the main looper.
        GamesClient.connectAsAvailable(client);
        idle();

        // A single getService call shows that the client bound and asked the broker exactly once.
        assertEquals(1, host.requests);
        assertTrue(client.isConnected());
        // The service is the GamesService that createServiceInterface built around the binder the
        // broker passed back.
        assertSame(service, service(client).asBinder());
        assertTrue(service(client) instanceof GamesService);
        assertEquals(List.of("connected"), listener.events);

        // A callback added after the client is connected also hears onConnected, but only by way
        // of the looper, so it stays empty until the next idle().
        Listener late = new Listener();
        client.addConnectionCallbacks(late);
        assertEquals(List.of(), late.events);
        idle();
        assertEquals(List.of("connected"), late.events);
    }

    @Test
    public void delegatingClientConnectsWithWhatItsDelegateHandsOver() {
        IBinder service = new Binder(DESCRIPTOR);
        PlayServicesHost.install("test.START_DELEGATE", service);
        Delegate delegate = new Delegate("test.START_DELEGATE");
        Listener listener = new Listener();
        // Uses the same service id of 1 as the other clients; the descriptor, start action,
        // interface creation and service updates are all handed to Delegate.
        DelegatingClient<IInterface> client = new DelegatingClient<>(app, Looper.getMainLooper(), 1,
                listener, listener, settings, delegate);

        GamesClient.connectAsAvailable(client);
        idle();

        assertEquals(List.of("connected"), listener.events);
        // The client hands out the very object that Delegate.toInterface made.
        assertSame(delegate.made, service(client));
        assertSame(service, delegate.made.asBinder());
        // Once connected, onServiceUpdate is expected to report endpoint 4 together with the new
        // service.
        assertEquals(4, delegate.updatedTo);
        assertSame(delegate.made, delegate.updatedWith);

        // disconnect takes effect at once: the update to endpoint 1 with null is checked without
        // running the looper.
        client.disconnect();
        assertEquals(1, delegate.updatedTo);
        assertNull(delegate.updatedWith);
    }

    // --- without the host ---

    @Test
    public void withoutPlayServicesTheFailureReachesRegisteredListenersOnly() {
        Listener listener = new Listener();
        Listener removed = new Listener();
        GamesClient client = new GamesClient(app, "test.START_MISSING", settings, listener, listener);
        // Registered and then removed before connecting, so it must neither hear the failure nor
        // still count as registered.
        client.addConnectionFailedListener(removed);
        client.removeConnectionFailedListener(removed);

        // Runs the real availability check, whose failure arrives through the failure listener
        // rather than as an exception.
        client.checkAvailabilityAndConnect();
        idle();

        // This device has neither Play services nor the Play Store, which the check reports so.
        assertEquals(List.of("failed " + ConnectionResult.SERVICE_INVALID), listener.events);
        assertEquals(List.of(), removed.events);
        assertFalse(client.hasConnectionFailedListener(removed));
        assertFalse(client.isConnected());
    }

    @Test
    public void withNoServiceBoundTheConnectionFailsToTheClientsListener() {
        // No PlayServicesHost serves this delegate's action, so the bind finds nothing.
        Listener listener = new Listener();
        DelegatingClient<IInterface> client = new DelegatingClient<>(app, Looper.getMainLooper(), 1,
                listener, listener, settings, new Delegate("test.START_UNBOUND"));

        GamesClient.connectAsAvailable(client);
        idle();

        // Robolectric answers a bind that nothing serves with a null binder.
        assertEquals(List.of("failed " + ConnectionResult.API_UNAVAILABLE), listener.events);
        assertFalse(client.isConnected());
    }

    @Test
    public void afterDisconnectCallbacksHearNothingUntilTheClientConnectsAgain() {
        PlayServicesHost.install("test.START_AGAIN", new Binder(DESCRIPTOR));
        Listener listener = new Listener();
        GamesClient client = new GamesClient(app, "test.START_AGAIN", settings, listener, listener);
        GamesClient.connectAsAvailable(client);
        idle();

        // Disconnect and connect again: the client ends up connected, yet listener still holds one
        // connected event, so the second onConnected does not reach it.
        client.disconnect();
        GamesClient.connectAsAvailable(client);
        idle();
        assertTrue(client.isConnected());
        assertEquals(List.of("connected"), listener.events);

        // A later failure does reach the same listener, appended after the first connected event.
        client.checkAvailabilityAndConnect();
        idle();
        assertEquals(List.of("connected", "failed " + ConnectionResult.SERVICE_INVALID), listener.events);
    }

    // --- account and scopes ---

    @Test
    public void accountAndImpliedScopesComeFromTheSettings() {
        ProfileOnlyClient client = new ProfileOnlyClient(app, settings, false);
        ProfileOnlyClient signIn = new ProfileOnlyClient(app, settings, true);

        // getScopes is whatever getImpliedScopes returns, so it is PROFILE alone even though the
        // settings also hold GAMES.
        assertEquals(ACCOUNT, client.getAccount());
        assertEquals(Set.of(PROFILE), client.getScopes());
        // The scopes for connectionless non-sign-in use are empty unless requiresSignIn is true.
        assertEquals(Set.of(), client.getScopesForConnectionlessNonSignIn());
        assertEquals(Set.of(PROFILE), signIn.getScopesForConnectionlessNonSignIn());
    }

    @Test
    public void expandingTheScopesThrows() {
        // The settings hold GAMES alone, so the implied PROFILE is not among them, and the
        // constructor rejects that.
        ClientSettings gamesOnly = new ClientSettings(ACCOUNT, Set.of(GAMES), null, 0, null,
                app.getPackageName(), GmsClientTest.class.getName(), null);

        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ProfileOnlyClient(app, gamesOnly, false));
        assertEquals("Expanding scopes is not permitted, use implied scopes instead", e.getMessage());
    }

    /**
     * getService declares DeadObjectException; wrapping it in AssertionError lets the tests call
     * this inside assertions without a throws clause.
     */
    private static IInterface service(BaseGmsClient<IInterface> client) {
        try {
            return client.getService();
        } catch (DeadObjectException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs every task queued on the main looper, so connection callbacks are seen only after this
     * call.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // --- clients as a library caller writes them ---

    static final class GamesService implements IInterface {
        private final IBinder binder;

        GamesService(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }

    /**
     * An account client whose start action is chosen per test; that action decides which
     * PlayServicesHost, if any, the bind reaches.
     */
    static final class GamesClient extends BaseAccountClient<IInterface> {
        private final String action;

        GamesClient(Context context, String action, ClientSettings settings,
                    GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
            super(context, 1, settings, callbacks, listener);
            this.action = action;
        }

        /**
         * What checkAvailabilityAndConnect does once Play services check out. That check itself
         * needs Google's signature on the com.google.android.gms package, which no stand-in carries.
         */
        static void connectAsAvailable(BaseGmsClient<?> client) {
            // LegacyClientCallbackAdapter is an inner class of BaseGmsClient, so it has to be
            // created on the client instance.
            client.connect(client.new LegacyClientCallbackAdapter());
        }

        @Override
        protected String getServiceDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        protected String getStartServiceAction() {
            return action;
        }

        @Override
        protected IInterface createServiceInterface(IBinder binder) {
            // Each connect wraps the binder handed back in a new GamesService.
            return new GamesService(binder);
        }
    }

    /** Keeps only the profile scope, or adds it when the settings lack it. */
    static final class ProfileOnlyClient extends GmsClient<IInterface> {
        private final boolean signIn;

        ProfileOnlyClient(Context context, ClientSettings settings, boolean signIn) {
            super(context, Looper.getMainLooper(), 1, settings);
            this.signIn = signIn;
        }

        @Override
        public Set<Scope> getImpliedScopes(Set<Scope> scopes) {
            // Ignores its argument, so the result never depends on the settings; the constructor
            // then checks it against them.
            return Collections.singleton(PROFILE);
        }

        @Override
        public boolean requiresSignIn() {
            // Decides whether the connectionless non-sign-in scopes are empty or the implied ones.
            return signIn;
        }

        @Override
        protected String getServiceDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        protected String getStartServiceAction() {
            return "test.START_PROFILE";
        }

        @Override
        protected IInterface createServiceInterface(IBinder binder) {
            return new GamesService(binder);
        }
    }

    /**
     * Records what the DelegatingClient asks of it: made is the last interface built, and
     * updatedTo and updatedWith hold the last onServiceUpdate arguments.
     */
    static final class Delegate implements SimpleClient<IInterface> {
        private final String action;
        IInterface made;
        int updatedTo;
        IInterface updatedWith;

        Delegate(String action) {
            this.action = action;
        }

        @Override
        public String getServiceDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public String getStartServiceAction() {
            return action;
        }

        @Override
        public IInterface toInterface(IBinder binder) {
            // Kept so the test can check that the client hands out this exact object.
            made = new GamesService(binder);
            return made;
        }

        @Override
        public void onServiceUpdate(int serviceEndpoint, IInterface service) {
            updatedTo = serviceEndpoint;
            updatedWith = service;
        }
    }

    /**
     * Logs each callback as a string, with a failure written as "failed" plus its error code, so a
     * whole sequence can be compared with one list equality.
     */
    static final class Listener implements GoogleApiClient.ConnectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onConnected(Bundle connectionHint) {
            events.add("connected");
        }

        @Override
        public void onConnectionSuspended(int cause) {
            // No test expects a suspension; one would appear as an extra entry and break the list
            // comparisons.
            events.add("suspended " + cause);
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            events.add("failed " + result.getErrorCode());
        }
    }
}
