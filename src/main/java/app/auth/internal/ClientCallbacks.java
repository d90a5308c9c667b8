/*
 * Keeps two listener lists, connection callbacks and failure listeners, under one lock, and relays
 * the client's connection events to them. Each event runs on the client's Looper and walks a
 * snapshot of its list. Before each call it checks that callbacks are still enabled and that the
 * listener is still registered. Hooks supplies whether the client is connected and which hint to
 * pass on.
 */
package app.auth.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a client's connection callbacks and failure listeners and passes connection events on to
 * every registered one, on the client's Looper, while callbacks are enabled.
 */
public final class ClientCallbacks {

    /**
     * What the callbacks need to know of their client.
     */
    public interface Hooks {
        boolean isConnected();

        Bundle getConnectionHint();
    }

    /**
     * Bound to the client's Looper; every event and the catch-up onConnected reach listeners
     * through it.
     */
    private final Handler handler;

    private final Hooks hooks;

    /**
     * Guards both lists and is held only while a list is read or changed, never while a listener
     * runs, so a slow listener does not block registration from other threads.
     */
    private final Object lock = new Object();

    private final List<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();

    private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();

    // On from the start; a disconnect turns it off until the client connects again.
    private volatile boolean enabled = true;

    public ClientCallbacks(Looper looper, Hooks hooks) {
        this.handler = new Handler(looper);
        this.hooks = hooks;
    }

    public void enableCallbacks() {
        this.enabled = true;
    }

    public void disableCallbacks() {
        this.enabled = false;
    }

    public void registerConnectionCallbacks(ConnectionCallbacks callbacks) {
        Preconditions.checkNotNull(callbacks);
        synchronized (lock) {
            // A listener that is already present is not added twice and, unlike a new one, gets no
            // catch-up onConnected.
            if (connectionCallbacks.contains(callbacks)) {
                return;
            }
            connectionCallbacks.add(callbacks);
        }
        // Callbacks added to a connected client hear of that connection, after this call returns.
        if (hooks.isConnected()) {
            handler.post(() -> {
                // Checked again when the post runs, since the client may have disconnected,
                // callbacks been disabled or this listener been removed in between.
                if (enabled && hooks.isConnected() && isConnectionCallbacksRegistered(callbacks)) {
                    callbacks.onConnected(hooks.getConnectionHint());
                }
            });
        }
    }

    public void unregisterConnectionCallbacks(ConnectionCallbacks callbacks) {
        synchronized (lock) {
            // Removing a listener that is not registered does nothing; a null argument fails in
            // checkNotNull.
            connectionCallbacks.remove(Preconditions.checkNotNull(callbacks));
        }
    }

    public boolean isConnectionCallbacksRegistered(ConnectionCallbacks callbacks) {
        synchronized (lock) {
            return connectionCallbacks.contains(Preconditions.checkNotNull(callbacks));
        }
    }

    public void registerConnectionFailedListener(OnConnectionFailedListener listener) {
        Preconditions.checkNotNull(listener);
        synchronized (lock) {
            // Duplicates are ignored, and a failure listener added late gets no replay of an
            // earlier failure.
            if (!failedListeners.contains(listener)) {
                failedListeners.add(listener);
            }
        }
    }

    public void unregisterConnectionFailedListener(OnConnectionFailedListener listener) {
        synchronized (lock) {
            failedListeners.remove(Preconditions.checkNotNull(listener));
        }
    }

    public boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener) {
        synchronized (lock) {
            return failedListeners.contains(Preconditions.checkNotNull(listener));
        }
    }

    public void onConnectionSuccess(Bundle connectionHint) {
        onLooper(() -> {
            // Iterates a copy, so listeners may change the list meanwhile; checking enabled on
            // each pass lets a disconnect caused by one callback stop delivery to the rest.
            for (ConnectionCallbacks callbacks : copyOf(connectionCallbacks)) {
                if (!enabled) {
                    return;
                }
                if (isConnectionCallbacksRegistered(callbacks)) {
                    callbacks.onConnected(connectionHint);
                }
            }
        });
    }

    public void onConnectionSuspended(int cause) {
        onLooper(() -> {
            for (ConnectionCallbacks callbacks : copyOf(connectionCallbacks)) {
                if (!enabled) {
                    return;
                }
                if (isConnectionCallbacksRegistered(callbacks)) {
                    callbacks.onConnectionSuspended(cause);
                }
            }
        });
    }

    public void onConnectionFailure(ConnectionResult result) {
        onLooper(() -> {
            for (OnConnectionFailedListener listener : copyOf(failedListeners)) {
                if (!enabled) {
                    return;
                }
                if (isConnectionFailedListenerRegistered(listener)) {
                    listener.onConnectionFailed(result);
                }
            }
        });
    }

    // Runs at once when called on the client's Looper, else posts to it. A listener removed by an
    // earlier one in the same event is skipped.
    private void onLooper(Runnable event) {
        // A caller already on the client's Looper gets the event synchronously, before this method
        // returns.
        if (Looper.myLooper() == handler.getLooper()) {
            event.run();
        } else {
            handler.post(event);
        }
    }

    /**
     * Taken under the lock, so each event works on the listeners present when it started.
     */
    private <L> List<L> copyOf(List<L> listeners) {
        synchronized (lock) {
            return new ArrayList<>(listeners);
        }
    }
}
