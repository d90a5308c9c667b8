/*
 * Runs CrashReportHandler under Robolectric against a loopback Graph server. Each test starts with
 * an empty report directory, a cleared static installedInstance and a recording default handler,
 * then seeds stored crash reports and calls install, idling the main looper afterwards. The tests
 * check which reports go up in the single upload, which files remain after it, when uploading is
 * skipped, and that the installed handler saves SDK crashes and hands every exception to the
 * handler it replaced. tearDown puts the JVM-wide default handler back and closes the server,
 * which also restores the HTTPS socket factory.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.FacebookSdk;
import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashReportHandlerTest {
    private GraphTestServer graph;
    /**
     * The default handler in place before setUp replaced it; it is restored in tearDown so later
     * tests in the same JVM see it again.
     */
    private Thread.UncaughtExceptionHandler original;
    /**
     * Exceptions that reached the recording handler, in arrival order; assertions compare the
     * exact objects.
     */
    private final List<Throwable> handedOn = new ArrayList<>();
    /**
     * Set as the default before install, so it is the handler a newly installed CrashReportHandler
     * finds and passes exceptions on to.
     */
    private final Thread.UncaughtExceptionHandler previous = (t, e) -> handedOn.add(e);

    @Before
    public void setUp() throws Exception {
        graph = new GraphTestServer();
        // The report directory outlives a single test, so files from earlier tests are removed and
        // counts start at zero.
        for (File f : InstrumentUtility.getInstrumentReportDir().listFiles()) {
            f.delete();
        }
        graph.requests.clear();
        // a fresh process: no handler installed yet, and a previous handler that records
        Field installed = CrashReportHandler.class.getDeclaredField("installedInstance");
        // Field.set with a null receiver writes the static field; without this reset, a handler
        // installed by an earlier test would still count as installed.
        installed.setAccessible(true);
        installed.set(null, null);
        original = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(previous);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(original);
        graph.close();
    }

    /** A stored crash report as the SDK writes it, with the given timestamp. */
    private static void storeReport(long timestamp) throws Exception {
        // For example, storeReport(1005) writes crash_log_1005.json with reason "r1005"; the
        // callstack key is what makes it a valid report, unlike the file written by the first
        // test.
        InstrumentUtility.writeFile("crash_log_" + timestamp + ".json", new JSONObject()
                .put("timestamp", timestamp).put("reason", "r" + timestamp)
                .put("callstack", "at com.facebook.X").toString());
    }

    private static Set<String> storedFiles() {
        // A TreeSet is used so that equality with Set.of does not depend on the order of the
        // directory listing.
        Set<String> names = new TreeSet<>();
        for (File f : InstrumentUtility.listExceptionReportFiles()) {
            names.add(f.getName());
        }
        return names;
    }

    private static Throwable sdkException() {
        RuntimeException e = new RuntimeException("sdk failure");
        // A single frame in a com.facebook class is what makes the handler treat this as an SDK
        // crash and save it.
        e.setStackTrace(new StackTraceElement[] {
                new StackTraceElement("com.facebook.internal.Utility", "run", "Utility.kt", 1)});
        return e;
    }

    private void install() {
        CrashReportHandler.install();
        // Running queued main-looper work here lets any upload triggered by install finish before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void installSendsNewestFiveReportsClearsThemAndSavesSdkCrashesBeforeHandingOn()
            throws Exception {
        for (long ts = 1001; ts <= 1007; ts++) {
            storeReport(ts);
        }
        // not valid: no callstack, so never sent and never cleared
        InstrumentUtility.writeFile("crash_log_999.json", "{\"timestamp\":999,\"reason\":\"x\"}");

        install();

        assertEquals(1, graph.reportUploads().size());
        GraphTestServer.Request upload = graph.reportUploads().get(0);
        assertEquals("POST", upload.method);
        // crash_reports is a JSON array of strings, each string itself a JSON report, which is why
        // each element is read with getString and parsed again.
        JSONArray sent = new JSONArray(formField(upload.body, "crash_reports"));
        List<Long> sentTimestamps = new ArrayList<>();
        for (int i = 0; i < sent.length(); i++) {
            sentTimestamps.add(new JSONObject(sent.getString(i)).getLong("timestamp"));
        }
        // Seven valid reports are stored; only the newest five, 1007 down to 1003, are sent,
        // newest first.
        assertEquals(List.of(1007L, 1006L, 1005L, 1004L, 1003L), sentTimestamps);
        // on success every valid report is cleared, as the SDK's own handler does: the two oldest
        // are dropped unsent; the invalid file stays
        assertEquals(Set.of("crash_log_999.json"), storedFiles());

        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashReportHandler);

        Throwable sdkCrash = sdkException();
        handler.uncaughtException(Thread.currentThread(), sdkCrash);
        // The invalid file is removed from the set so that only the newly saved SDK crash is left
        // to count.
        Set<String> after = storedFiles();
        after.remove("crash_log_999.json");
        assertEquals(1, after.size());
        JSONObject saved = InstrumentUtility.readFile(after.iterator().next(), false);
        assertEquals("CrashReport", saved.getString("type"));
        assertTrue(saved.getString("callstack").contains("com.facebook.internal.Utility"));

        Throwable appCrash = new IllegalStateException("app failure");
        handler.uncaughtException(Thread.currentThread(), appCrash);
        // Still two files, the invalid one and the SDK crash: the app crash is passed on without
        // being saved.
        assertEquals(2, storedFiles().size());
        assertEquals(List.of(sdkCrash, appCrash), handedOn);
    }

    @Test
    public void secondInstallSendsAgainButKeepsTheFirstHandler() throws Exception {
        install();
        Thread.UncaughtExceptionHandler first = Thread.getDefaultUncaughtExceptionHandler();
        storeReport(2001);

        install();

        // The second install keeps the first handler, so exceptions are passed on once rather than
        // through a chain of two handlers.
        assertSame(first, Thread.getDefaultUncaughtExceptionHandler());
        // The first install found no reports and sent nothing; this single upload carries report
        // 2001 from the second install.
        assertEquals(1, graph.reportUploads().size());
        assertTrue(storedFiles().isEmpty());
        first.uncaughtException(Thread.currentThread(), new IllegalStateException());
        assertEquals(1, handedOn.size());
    }

    @Test
    public void nothingIsSentWhenReportingIsOffOrDataProcessingIsRestricted() throws Exception {
        storeReport(3001);
        try {
            // Install runs twice, once with auto-logging off and once with the LDU data processing
            // option; the finally block resets both, because FacebookSdk settings are static and
            // shared with later tests.
            FacebookSdk.setAutoLogAppEventsEnabled(false);
            install();
            FacebookSdk.setAutoLogAppEventsEnabled(true);
            FacebookSdk.setDataProcessingOptions(new String[] {"LDU"}, 0, 0);
            CrashReportHandler.install();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            FacebookSdk.setAutoLogAppEventsEnabled(true);
            FacebookSdk.setDataProcessingOptions(null);
        }

        assertTrue(graph.reportUploads().isEmpty());
        assertEquals(Set.of("crash_log_3001.json"), storedFiles());
        // Even when nothing is sent, the handler is still installed.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);
    }

    @Test
    public void reportsStayStoredUnlessTheUploadAnswersSuccess() throws Exception {
        storeReport(4001);
        // Three failing answers: an HTTP 500 error, a 200 with success false, and a 200 without a
        // success key; each install uploads the same report again.
        String[][] answers = {
                {"500", "{\"error\":{\"message\":\"failed\",\"type\":\"OAuthException\",\"code\":1}}"},
                {"200", "{\"success\":false}"},
                {"200", "{\"id\":\"1\"}"}};
        for (String[] answer : answers) {
            graph.reportStatus = Integer.parseInt(answer[0]);
            graph.reportAnswer = answer[1];
            install();
        }

        assertEquals(3, graph.reportUploads().size());
        assertEquals(Set.of("crash_log_4001.json"), storedFiles());
    }

    /** The value of one form field of a multipart or url-encoded body. */
    private static String formField(String body, String name) throws Exception {
        // Multipart case: the value starts after the blank line that follows the part header, and
        // +4 skips the four characters of "\r\n\r\n"; it ends before the next "\r\n--" boundary.
        int at = body.indexOf("name=\"" + name + "\"");
        if (at >= 0) {
            int start = body.indexOf("\r\n\r\n", at) + 4;
            return body.substring(start, body.indexOf("\r\n--", start));
        }
        // Otherwise the body is read as url-encoded name=value pairs joined by &; a missing field
        // fails the test, with the body in the message.
        for (String pair : body.split("&")) {
            if (pair.startsWith(name + "=")) {
                return java.net.URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8");
            }
        }
        throw new AssertionError("no " + name + " in " + body);
    }
}
