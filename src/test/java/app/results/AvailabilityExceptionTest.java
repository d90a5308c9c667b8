/*
 * Checks the exception that carries one connection result per queried API. It covers the message
 * wording when all APIs fail and when only some fail, and it covers looking up a result by API
 * handle or by keyed API. Robolectric supplies the Android classes that the connection results
 * need.
 */
package app.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import gmsclient.ApiKey;
import gmsclient.TestApis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityExceptionTest {

    /**
     * Both keys are built from named test APIs, and these names are what the message prints before
     * each result.
     */
    private static final ApiKey<Api.ApiOptions.NoOptions> GAMES =
            ApiKey.of(TestApis.<Api.ApiOptions.NoOptions>api("Games.API"), Api.ApiOptions.NO_OPTIONS);
    private static final ApiKey<Api.ApiOptions.NoOptions> DRIVE =
            ApiKey.of(TestApis.<Api.ApiOptions.NoOptions>api("Drive.API"), Api.ApiOptions.NO_OPTIONS);

    @Test
    public void messageListsEachApiWithItsOutcome() {
        ConnectionResult missing = new ConnectionResult(ConnectionResult.SERVICE_MISSING);
        ArrayMap<ApiKey<?>, ConnectionResult> none = new ArrayMap<>();
        none.put(GAMES, missing);
        ArrayMap<ApiKey<?>, ConnectionResult> some = new ArrayMap<>();
        some.put(GAMES, missing);
        some.put(DRIVE, ConnectionResult.RESULT_SUCCESS);

        // With a single failed entry, the message is the fixed prefix followed by the API name and
        // the result's string form.
        assertEquals("None of the queried APIs are available. Games.API: " + missing,
                new AvailabilityException(none).getMessage());
        // The test does not rely on map entry order, so the mixed case checks only the prefix,
        // each name and result pair, and the separator between pairs.
        String message = new AvailabilityException(some).getMessage();
        assertTrue(message, message.startsWith("Some of the queried APIs are unavailable. "));
        assertTrue(message, message.contains("Games.API: " + missing));
        assertTrue(message, message.contains("Drive.API: " + ConnectionResult.RESULT_SUCCESS));
        assertTrue(message, message.contains("; "));
    }

    @Test
    public void resultForAnApiAndRejectionOfAnApiNotAsked() {
        ConnectionResult missing = new ConnectionResult(ConnectionResult.SERVICE_MISSING);
        ArrayMap<ApiKey<?>, ConnectionResult> results = new ArrayMap<>();
        results.put(GAMES, missing);
        AvailabilityException exception = new AvailabilityException(results);
        // Each lambda only returns a key, so a lookup must match on that key; a handle for Games
        // finds the stored result.
        ApiHandle<Api.ApiOptions.NoOptions> games = () -> GAMES;
        KeyedApi<Api.ApiOptions.NoOptions> drive = () -> DRIVE;

        assertSame(missing, exception.getResultForRequest(games));
        assertSame(missing, exception.getResultForCall(games));
        // Drive was never queried, so asking for its result by either route is an argument error
        // rather than a null.
        assertThrows(IllegalArgumentException.class, () -> exception.getResultForCall(drive));
        ApiHandle<Api.ApiOptions.NoOptions> driveHandle = () -> DRIVE;
        assertThrows(IllegalArgumentException.class, () -> exception.getResultForRequest(driveHandle));
    }
}
