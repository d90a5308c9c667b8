/*
 * Converts a Status into an Exception by delegating to ApiExceptionFactory.toApiException, for
 * code that expects a StatusExceptionMapper.
 */
package gmsclient;

import app.auth.internal.ApiExceptionFactory;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

// Convert from a status to an exception.
@KeepForSdk
public class ExceptionFactory implements StatusExceptionMapper {

  @Override
  public Exception getException(Status status) {
    return ApiExceptionFactory.toApiException(status);
  }
}
