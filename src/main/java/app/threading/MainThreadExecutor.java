package app.threading;

import android.os.Handler;
import android.os.Looper;

import handlers.LooperHandler;

import java.util.concurrent.Executor;

import nullness.NotNullable;

/**
 * Android implementation of Executor wrapping a
 * {@link Handler}
 *
 */
@annotations.PublicApi
public class MainThreadExecutor implements Executor {

    private final Handler handler;

    @annotations.PublicApi
    public MainThreadExecutor(Looper looper) {
        handler = new LooperHandler(looper);
    }

    /**
     * Queues command on the looper's thread. It never runs inside execute, even when called from
     * that thread.
     */
    @Override
    public void execute(@NotNullable Runnable command) {
        handler.post(command);
    }
}
