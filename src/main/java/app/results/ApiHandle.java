package app.results;

import com.google.android.gms.common.api.Api;

/**
 * An API entry point whose availability can be asked for (the role of Play services' GoogleApi);
 * its key is this project's own {@link gmsclient.ApiKey}.
 */
public interface ApiHandle<O extends Api.ApiOptions> extends KeyedApi<O> {
}
