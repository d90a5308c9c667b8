package app.crash;

import android.util.Log;

import com.facebook.internal.Utility;

import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Installed as the process-wide default uncaught exception handler. It keeps the earlier handler
 * and passes every crash on to it after saving a report.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = CrashReportHandler.class.getCanonicalName();

    /**
     * The maximum reports sent to the server at a time.
     */
    private static final int MAX_REPORTS = 5;

    /**
     * The installed handler.
     * <p>
     * Set once {@link #install} is called and will prevent future enables.
     */
    @Nullable
    private static CrashReportHandler installedInstance;


    /**
     * The previous exception handler, if any.
     */
    @Nullable
    private final Thread.UncaughtExceptionHandler defaultHandler;

    private CrashReportHandler(@Nullable Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    /**
     * Sends stored crash reports when reporting is enabled, then installs a new {@link CrashReportHandler}
     * as the default uncaught exception handler unless one was installed already.
     */
    public static synchronized void install() {
        // Send any errors that were stored before the crash handler was installed
        if(FacebookSdk.getAutoLogAppEventsEnabled()) {
            // This runs before the installedInstance check, so stored reports are sent on every
            // call, even when the handler is already installed.
            sendCachedReports();
        }

        if (installedInstance != null) {
            Log.w(TAG, "Already enabled!");
            return;
        }

        // The previous handler is captured before it is replaced, so it still sees each crash
        // after the report is saved.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

        installedInstance = new CrashReportHandler(handler);

        Thread.setDefaultUncaughtExceptionHandler(installedInstance);
    }

    // Sends up to MAX_REPORTS stored crash reports and clears them once the upload succeeded
    private static void sendCachedReports() {
        // Under a restricted data policy, no report is loaded or sent.
        if (Utility.isDataProcessingRestricted()) {
            return;
        }

        File[] reportFiles = InstrumentUtility.listExceptionReportFiles();

        final ArrayList<InstrumentData> reports = new ArrayList<>();

        for (File reportFile : reportFiles) {
            InstrumentData report = InstrumentData.Builder.load(reportFile);
            if (report.isValid()) {
                reports.add(report);
            }
        }

        // Sorted with compareTo so the first MAX_REPORTS entries are the ones sent. For example,
        // with 8 valid files, 5 are sent.
        Collections.sort(reports, new Comparator<InstrumentData>() {
            @Override
            public int compare(InstrumentData lhs, InstrumentData rhs) {
                return lhs.compareTo(rhs);
            }
        });

        JSONArray reportsArray = new JSONArray();

        for (int i = 0; i < reports.size() && i < MAX_REPORTS; i++) {
            reportsArray.put(reports.get(i));
        }

        InstrumentUtility.sendReports(
                "crash_reports", reportsArray,
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse result) {
                        try {
                            // Stored reports are cleared only when there is no error and the
                            // response says success is true. A missing success key throws
                            // JSONException, which leaves the reports stored.
                            if (!(result.getError() == null
                                    && result.getJSONObject().getBoolean("success"))) {
                                return;
                            }
                            for (int i = 0; reports.size() > i; i++) {
                                reports.get(i).clear();
                            }
                        } catch (JSONException ignored) {
                        }
                    }
                });
    }


    @Override
    public void uncaughtException(Thread thread, Throwable ex) {

        // Only crashes the filter accepts are saved to disk. They are sent by a later install
        // call.
        if (InstrumentUtility.isSDKRelatedException(ex)) {
            ExceptionAnalyzer.execute(ex);
            InstrumentData.Builder.build(ex, InstrumentData.Type.CrashReport).save();
        }

        // Forwarding lets the earlier handler still act on the crash. If there was none, handling
        // ends here.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
