package gmsclient;

import com.google.android.gms.common.api.Status;

// Convert from a status to an exception.
@i6.a_2
public class ExceptionFactory implements ExceptionConverter {

  @Override
  public Exception toException(Status status) {
    // Conversion is delegated entirely; this class adds no mapping of its own.
    return o6.c_2.a(status);
  }
}
