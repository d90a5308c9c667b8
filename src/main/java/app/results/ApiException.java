/*
 * Wraps a Status in a checked exception whose message is the status code, a colon and a space,
 * then the status message, or nothing after the colon when the message is null; for example, code
 * 8 with no message gives "8: ".
 */
package app.results;

import com.google.android.gms.common.api.Status;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(@NonNull Status status) {
        super(
                status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }


    public int getStatusCode() {
        return this.status.getStatusCode();
    }

    @Deprecated
    @Nullable
    public String getStatusMessage() {
        return this.status.getStatusMessage();
    }
}
