// Stand-in for Play services' connectionless GoogleApiClient (gone from play-services-base 18.x): a plain holder of just the state and lock that AvailabilityCallback reads and writes.
package gmsclient;

import app.results.ApiHandle;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionlessClient {
  final Lock lock = new ReentrantLock();
  final Condition condition = lock.newCondition();
  /** The APIs of this client, by any key. */
  final Map<Object, ApiHandle<?>> clients = new LinkedHashMap<>();
  /** The results of the last availability check. */
  Map<ApiKey<?>, ConnectionResult> results;
  /** The results of every check while connected. */
  final Map<ApiKey<?>, ConnectionResult> allResults = new HashMap<>();
  boolean connecting;
  boolean connected;
  boolean signInRequired;
  /** A failure that ended the connection, or null. */
  ConnectionResult connectionResult;
  int notifyCount;

  public boolean isConnected() {
    return connected;
  }

  static Lock lock(ConnectionlessClient c) {
    return c.lock;
  }

  static boolean isConnecting(ConnectionlessClient c) {
    return c.connecting;
  }

  static void setResults(ConnectionlessClient c, Map<ApiKey<?>, ConnectionResult> results) {
    c.results = results;
  }

  static Map<Object, ApiHandle<?>> getClients(ConnectionlessClient c) {
    return c.clients;
  }

  static Map<ApiKey<?>, ConnectionResult> getResults(ConnectionlessClient c) {
    return c.results;
  }

  static Map<ApiKey<?>, ConnectionResult> getAllResults(ConnectionlessClient c) {
    return c.allResults;
  }

  static boolean isSignInRequired(ConnectionlessClient c) {
    return c.signInRequired;
  }

  /** A failed result that carries no resolution cannot be fixed by signing in. */
  static boolean shouldSkip(ConnectionlessClient c, ApiHandle<?> api, ConnectionResult result) {
    return !result.isSuccess() && !result.hasResolution();
  }

  static ConnectionResult getConnectionResult(ConnectionlessClient c) {
    return c.connectionResult;
  }

  static void markConnected(ConnectionlessClient c) {
    // Only connecting is cleared; connected stays false.
    c.connecting = false;
  }

  static void notifyAllLocked(ConnectionlessClient c) {
    // This only counts calls. No waiter on condition is ever woken, unlike signalAll.
    c.notifyCount++;
  }

  static Condition getCondition(ConnectionlessClient c) {
    return c.condition;
  }
}
