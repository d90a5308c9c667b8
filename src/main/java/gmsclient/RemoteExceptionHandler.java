package gmsclient;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.TransactionTooLargeException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.PlatformVersion;

/**
 * Base class for calls run against a client; builds a failure status from a RemoteException.
 */
public abstract class RemoteExceptionHandler {

  private final int statusCode;

  public RemoteExceptionHandler(int statusCode) {
    this.statusCode = statusCode;
  }

  private static Status buildStatus(RemoteException exception) {
    StringBuilder stringBuilder = new StringBuilder();
    // The prefix is added only from Android 4.0.3 (API 15) on, and only when the exception is a
    // TransactionTooLargeException.
    if (PlatformVersion.isAtLeastIceCreamSandwichMR1()
        && exception instanceof TransactionTooLargeException) {
      stringBuilder.append("TransactionTooLargeException: ");
    }
    stringBuilder.append(exception.getLocalizedMessage());
    // Every remote failure maps to status code 8 with the message. Example: a too-large
    // transaction without a message gives "TransactionTooLargeException: null".
    return new Status(CommonStatusCodes.INTERNAL_ERROR, stringBuilder.toString());
  }

  public static Status toStatus(RemoteException exception) {
    return buildStatus(exception);
  }

  public abstract void execute(ApiManager.ClientRequest<?> request)
      throws DeadObjectException;

  public abstract void onCompleted(@NonNull RegisterTracker tracker, boolean allowed);

  public abstract void onException(@NonNull RuntimeException exception);

  public abstract void onFailure(@NonNull Status status);
}
