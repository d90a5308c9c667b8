/*
 * Tests EventReporter: sendWithRetry is run against a LoopbackServer and its attempts are counted,
 * and logEvent and logFirebaseEvent are checked through a Robolectric shadow that records
 * FirebaseAnalytics.logEvent calls. Delivery happens on other threads, so each test polls with
 * await, and the retry tests then sleep briefly so that extra attempts would show up before the
 * exact count is asserted.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EventReporterTest.RecordingAnalytics.class)
public class EventReporterTest {
    /** Records what reaches FirebaseAnalytics.logEvent (no Play services behind it here). */
    @Implements(FirebaseAnalytics.class)
    public static class RecordingAnalytics {
        static final List<String> events = new CopyOnWriteArrayList<>();
        static final List<Bundle> params = new CopyOnWriteArrayList<>();

        @Implementation
        protected void logEvent(String name, Bundle bundle) {
            // The bundle is stored before the name, so once await sees an event, its bundle is
            // already at the same index.
            params.add(bundle);
            events.add(name);
        }
    }

    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        server = new LoopbackServer();
        RecordingAnalytics.events.clear();
        RecordingAnalytics.params.clear();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for at most 10 seconds; the final assert fails the test if the
        // condition still does not hold.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void sendWithRetryPostsJsonUntilA200WithABody() throws Exception {
        // The first request gets the queued 503 and later ones get 200 with a body, so exactly two
        // attempts are expected even though five are allowed.
        server.answers.add(new LoopbackServer.Answer(503, "busy"));
        server.lastAnswer = new LoopbackServer.Answer(200, "{\"ok\":1}");

        EventReporter.sendWithRetry(server.url("/event"), "{\"event\":\"win\"}", 5);

        await(() -> server.requests.size() >= 2);
        // Gives an unwanted third attempt time to arrive before the exact count is checked.
        Thread.sleep(500);
        assertEquals(2, server.requests.size());
        for (LoopbackServer.Request r : server.requests) {
            assertEquals("POST", r.method);
            assertEquals("/event", r.path);
            assertEquals("application/json", r.header("Content-Type"));
            assertEquals("{\"event\":\"win\"}", r.body);
        }
    }

    @Test
    public void sendWithRetryStopsAfterTimesFailures() throws Exception {
        // Every request fails with 500, so all three allowed attempts should be made and no more.
        server.lastAnswer = new LoopbackServer.Answer(500, "down");

        EventReporter.sendWithRetry(server.url("/event"), "{}", 3);

        await(() -> server.requests.size() >= 3);
        Thread.sleep(500);
        assertEquals(3, server.requests.size());
    }

    @Test
    public void logEventAndLogFirebaseEventHandTheEventToFirebaseAnalytics() throws Exception {
        EventReporter.logEvent(RuntimeEnvironment.getApplication(), "game_start");
        await(() -> RecordingAnalytics.events.size() == 1);
        EventReporter.logFirebaseEvent(RuntimeEnvironment.getApplication(), "game_end", "a", "b");
        await(() -> RecordingAnalytics.events.size() == 2);

        assertEquals(List.of("game_start", "game_end"), RecordingAnalytics.events);
        // Index 1 is the game_end call; the test expects its bundle to be empty even though "a"
        // and "b" were passed.
        assertTrue(RecordingAnalytics.params.get(1).isEmpty());
    }
}
