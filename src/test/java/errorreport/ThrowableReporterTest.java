/*
 * Checks the reporter that records which owner objects hit a Facebook SDK exception and saves
 * crash-shield reports. Nothing is recorded before enable. After enable, a report marks the owner
 * and writes one shield log file with the call stack, and reset forgets the marked owners. With
 * automatic event logging off, the owner is marked but no file is written. Each test starts from
 * an emptied report directory and a disabled reporter, with a GraphTestServer opened before it and
 * closed after.
 */
package errorreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.crash.GraphTestServer;

import com.facebook.FacebookSdk;
import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrowableReporterTest {
    private GraphTestServer graph;

    @Before
    public void setUp() throws Exception {
        graph = new GraphTestServer();
        // Report files left over from an earlier test would break the file counts below.
        for (File f : InstrumentUtility.getInstrumentReportDir().listFiles()) {
            f.delete();
        }
        // a fresh process: reporting not yet enabled, nothing reported
        Field enabled = ThrowableReporter.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, false);
        ThrowableReporter.reset();
    }

    @After
    public void tearDown() {
        // Turns auto logging back on after the second test switches it off.
        FacebookSdk.setAutoLogAppEventsEnabled(true);
        graph.close();
    }

    private static Throwable sdkThrowable() {
        RuntimeException e = new RuntimeException("shielded");
        // The only stack frame is in an SDK class, and the saved report's call stack must show
        // that class.
        e.setStackTrace(new StackTraceElement[] {
                new StackTraceElement("com.facebook.internal.Utility", "run", "Utility.kt", 1)});
        return e;
    }

    @Test
    public void reportRecordsOwnerAndSavesCrashShieldReportOnlyOnceEnabled() throws Exception {
        Object owner = new Object();

        // Before enable, the report is dropped: no owner is marked and no file is saved.
        ThrowableReporter.report(sdkThrowable(), owner);
        assertFalse(ThrowableReporter.isReported(owner));
        assertEquals(0, InstrumentUtility.listExceptionReportFiles().length);

        ThrowableReporter.enable();
        ThrowableReporter.report(sdkThrowable(), owner);

        assertTrue(ThrowableReporter.isReported(owner));
        assertFalse(ThrowableReporter.isReported(new Object()));
        File[] saved = InstrumentUtility.listExceptionReportFiles();
        assertEquals(1, saved.length);
        // Crash-shield reports are saved under file names that begin with shield_log_.
        assertTrue(saved[0].getName().startsWith("shield_log_"));
        JSONObject report = InstrumentUtility.readFile(saved[0].getName(), false);
        assertTrue(report.getString("callstack").contains("com.facebook.internal.Utility"));

        ThrowableReporter.reset();
        assertFalse(ThrowableReporter.isReported(owner));
    }

    @Test
    public void withAutoLoggingOffTheOwnerIsMarkedButNoReportIsSaved() {
        FacebookSdk.setAutoLogAppEventsEnabled(false);
        Object owner = new Object();
        ThrowableReporter.enable();

        ThrowableReporter.report(sdkThrowable(), owner);

        assertTrue(ThrowableReporter.isReported(owner));
        assertEquals(0, InstrumentUtility.listExceptionReportFiles().length);
    }
}
