// Stand-in for GoogleApiManager's per-API worker (play-services-base; its zabq is internal): holds the client and its map of registered listeners, all the register/unregister tasks read.
package gmsclient;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.HashMap;
import java.util.Map;

public final class ApiManager {

  private ApiManager() {}

  /**
   * Only holds the client and map here; nothing connects or runs queued calls.
   */
  public static final class ClientRequest<O extends Api.ApiOptions> {

    private final Api.AnyClient client;
    private final Map<ListenerHolder.ListenerKey<?>, RegisterEntry> clientMap = new HashMap<>();

    public ClientRequest(Api.AnyClient client) {
      this.client = client;
    }

    public Api.AnyClient getClient() {
      return client;
    }

    public Map<ListenerHolder.ListenerKey<?>, RegisterEntry> getClientMap() {
      return clientMap;
    }
  }
}
