package app.results;

import android.text.TextUtils;

import java.util.ArrayList;

import app.auth.internal.Checks;
import collection.LookupMap;
import connection.ConnectionOutcome;
import gmsclient.ApiKey;

public class AvailabilityException extends Exception {

    private final LookupMap<ApiKey<?>, ConnectionOutcome> resultMap;

    public AvailabilityException(LookupMap<ApiKey<?>, ConnectionOutcome> resultMap) {
        this.resultMap = resultMap;
    }

    /**
     * The lookup is checked first, so a key that was not in the request fails here instead of
     * returning null.
     */
    public ConnectionOutcome getResultForRequest(ApiHandle<? extends Api.Options> request) {
        ApiKey<? extends Api.Options> key = request.getApiKey();

        Checks.checkArgument(this.resultMap.get(key) != null,
                "The given API was not part of the availability request.");

        return this.resultMap.get(key);
    }

    /**
     * Same check as getResultForRequest, with the key taken from a KeyedApi.
     */
    public ConnectionOutcome getResultForCall(KeyedApi<? extends Api.Options> call) {
        ApiKey<? extends Api.Options> key = call.getApiKey();

        Checks.checkArgument(this.resultMap.get(key) != null,
                "The given API was not part of the availability request.");

        return this.resultMap.get(key);
    }

    /**
     * Returns the held map itself, not a copy.
     */
    public final LookupMap<ApiKey<?>, ConnectionOutcome> getResultMap() {
        return this.resultMap;
    }

    /**
     * The message starts with "None of the queried APIs are available. " when no entry succeeded,
     * and otherwise with "Some of the queried APIs are unavailable. ". "name: outcome" pairs then
     * follow, joined with "; ". An empty map counts as none available.
     */
    @Override
    public String getMessage() {
        ArrayList<String> messages = new ArrayList<>();
        boolean noneAvailable = true;

        for (ApiKey<?> key : this.resultMap.keySet()) {
            ConnectionOutcome apiAvailability = this.resultMap.get(key);
            if (apiAvailability.isSuccess()) {
                noneAvailable = false;
            }

            String name = key.getApiName();
            String status = String.valueOf(apiAvailability);
            messages.add(name + ": " + status);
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
