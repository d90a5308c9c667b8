/*
 * Builds threads from the JDK default factory, wraps each task in PriorityRunnable at the Android
 * default priority, and names each thread with the prefix plus a per-factory sequence number. The
 * counter is the only state that changes, and it is shared by all newThread calls on one instance.
 */
package app.threading;

import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A thread factory that creates threads with the given base identifier, with an auto-incrementing identifier appended
 *
 */
@KeepForSdk
public class NumberedThreadFactory implements ThreadFactory {

    private final ThreadFactory delegate;
    /**
     * Starts at 0. Being atomic, it gives concurrent newThread calls distinct numbers.
     */
    private final AtomicInteger counter = new AtomicInteger();
    private final String namePrefix;
    private final int priority;

    @KeepForSdk
    public NumberedThreadFactory(String name) {
        this(name, Process.THREAD_PRIORITY_DEFAULT);
    }

    private NumberedThreadFactory(String name, int priority) {
        this.delegate = Executors.defaultThreadFactory();
        // A null prefix fails here, at construction, not in newThread.
        this.namePrefix = Preconditions.checkNotNull(name, "Name must not be null");
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(new PriorityRunnable(runnable, priority));
        // For prefix "io", successive threads are named io[0], io[1], io[2]. After
        // Integer.MAX_VALUE, getAndIncrement wraps to negative numbers.
        thread.setName(namePrefix + "[" + counter.getAndIncrement() + "]");
        return thread;
    }
}
