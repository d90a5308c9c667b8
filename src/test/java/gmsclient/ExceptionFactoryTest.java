/*
 * Checks that ExceptionFactory turns a Status without a resolution into a plain ApiException,
 * whose message joins the code and the status message as "7: network".
 */
package gmsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.results.ApiException;
import app.results.ResolvableApiException;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExceptionFactoryTest {

  @Test
  public void mapsAStatusThroughApiExceptionFactory() {
    Exception error = new ExceptionFactory().getException(new Status(7, "network"));

    assertTrue(error instanceof ApiException);
    // A Status with no resolution must not produce the resolvable subtype.
    assertTrue(!(error instanceof ResolvableApiException));
    assertEquals("7: network", error.getMessage());
  }
}
