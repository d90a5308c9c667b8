/*
 * Holds one ConnectionResult per API key from an availability check and returns the entry for a
 * handle or a call through its key. getMessage summarizes every entry and opens by saying whether
 * none or only some of the APIs were available.
 */
package app.results;

import android.text.TextUtils;

import java.util.ArrayList;

import androidx.collection.ArrayMap;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Preconditions;
import gmsclient.ApiKey;

public class AvailabilityException extends Exception {

    private final ArrayMap<ApiKey<?>, ConnectionResult> resultMap;

    public AvailabilityException(ArrayMap<ApiKey<?>, ConnectionResult> resultMap) {
        this.resultMap = resultMap;
    }

    public ConnectionResult getResultForRequest(ApiHandle<? extends Api.ApiOptions> request) {
        ApiKey<? extends Api.ApiOptions> key = request.getApiKey();

        // checkArgument throws IllegalArgumentException when the key has no entry, so asking about
        // an API outside the request fails instead of returning null.
        Preconditions.checkArgument(this.resultMap.get(key) != null,
                "The given API was not part of the availability request.");

        return this.resultMap.get(key);
    }

    public ConnectionResult getResultForCall(KeyedApi<? extends Api.ApiOptions> call) {
        ApiKey<? extends Api.ApiOptions> key = call.getApiKey();

        // Same rule as getResultForRequest, keyed by the call's API key.
        Preconditions.checkArgument(this.resultMap.get(key) != null,
                "The given API was not part of the availability request.");

        return this.resultMap.get(key);
    }

    public final ArrayMap<ApiKey<?>, ConnectionResult> getResultMap() {
        return this.resultMap;
    }

    @Override
    public String getMessage() {
        ArrayList<String> messages = new ArrayList<>();
        // Stays true until any entry succeeds. With two keys, one successful, the text starts
        // "Some of the queried APIs are unavailable. " followed by both entries joined by "; ".
        boolean noneAvailable = true;

        for (ApiKey<?> key : this.resultMap.keySet()) {
            ConnectionResult result = this.resultMap.get(key);
            if (result.isSuccess()) {
                noneAvailable = false;
            }

            messages.add(key.getApiName() + ": " + String.valueOf(result));
        }

        StringBuilder sb = new StringBuilder();
        if (noneAvailable) {
            sb.append("None of the queried APIs are available. ");
        } else {
            sb.append("Some of the queried APIs are unavailable. ");
        }
        sb.append(TextUtils.join("; ", messages));
        return sb.toString();
    }
}
