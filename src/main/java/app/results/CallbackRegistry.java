/*
 * Abstract base whose subclasses receive integer status changes through onStatusChanged.
 */
package app.results;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public abstract class CallbackRegistry {

    /**
     * Keys are held weakly, so an entry goes once its key is no longer strongly reachable.
     */
    @GuardedBy("registryLock")
    private static final Map<Object, CallbackRegistry> registry = new WeakHashMap<>();
    private static final Object registryLock = new Object();

    public abstract void onStatusChanged(int gameStatus);

}
