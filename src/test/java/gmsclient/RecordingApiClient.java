/*
 * A GoogleApiClient test double that records only how many times disconnect is called. Every other
 * method does nothing or returns null or false. ClientCallbacksTest passes it to
 * ConnectionCallbacks and ResultCallback, then reads disconnects to see whether a result closed
 * the client.
 */
package gmsclient;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/** A GoogleApiClient for the tests that only counts disconnect calls. */
final class RecordingApiClient extends GoogleApiClient {
  /**
   * Only disconnect increments this counter. It starts at zero for each instance, so each test
   * builds its own client to count from scratch.
   */
  int disconnects;

  @Override public void disconnect() { disconnects++; }
  /**
   * Null and false results satisfy the abstract methods without modelling any connection state.
   * Code that reads them sees a client with no connection result and no connected API.
   */
  @Override public ConnectionResult blockingConnect() { return null; }
  @Override public ConnectionResult blockingConnect(long time, TimeUnit unit) { return null; }
  @Override public ConnectionResult getConnectionResult(Api<?> api) { return null; }
  @Override public PendingResult<Status> clearDefaultAccountAndReconnect() { return null; }
  @Override public void connect() {}
  @Override public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {}
  @Override public void reconnect() {}
  @Override public void registerConnectionCallbacks(ConnectionCallbacks callbacks) {}
  @Override public void registerConnectionFailedListener(OnConnectionFailedListener listener) {}
  @Override public void stopAutoManage(FragmentActivity activity) {}
  @Override public void unregisterConnectionCallbacks(ConnectionCallbacks callbacks) {}
  @Override public void unregisterConnectionFailedListener(OnConnectionFailedListener listener) {}
  @Override public boolean hasConnectedApi(Api<?> api) { return false; }
  /**
   * Always reports neither connected nor connecting, whatever calls came before.
   */
  @Override public boolean isConnected() { return false; }
  @Override public boolean isConnecting() { return false; }
  @Override public boolean isConnectionCallbacksRegistered(ConnectionCallbacks callbacks) { return false; }
  @Override public boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener) { return false; }
}
