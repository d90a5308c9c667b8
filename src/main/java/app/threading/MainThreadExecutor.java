/*
 * Runs each submitted Runnable on the thread of the Looper given at construction by posting it to
 * a Handler, so tasks run later, in submission order.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Android implementation of Executor wrapping a
 * {@link Handler}
 *
 */
@KeepForSdk
public class MainThreadExecutor implements Executor {

    private final Handler handler;

    @KeepForSdk
    public MainThreadExecutor(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void execute(@NonNull Runnable command) {
        // post only queues the task; it returns false if the looper is quitting, and that result
        // is not checked.
        handler.post(command);
    }
}
