package app.results;

import com.google.android.gms.common.api.Api;

import gmsclient.ApiKey;

/**
 * Something that is identified by the key of its API and options (the role of Play services'
 * HasApiKey, keyed on this project's own {@link ApiKey}).
 */
public interface KeyedApi<O extends Api.ApiOptions> {
    /**
     * The key that identifies this API together with its options.
     */
    ApiKey<O> getApiKey();
}
