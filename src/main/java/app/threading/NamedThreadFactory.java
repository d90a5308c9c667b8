/*
 * Builds threads from the JDK default factory and wraps each task in PriorityRunnable, so the
 * thread sets the Android default priority when it starts. Every thread gets the same fixed name.
 */
package app.threading;

import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A thread factory that creates threads with the given identifier without any
 * other modification.
 *
 */
@KeepForSdk
public class NamedThreadFactory implements ThreadFactory {

    private final ThreadFactory delegate;
    private final String name;
    private final int priority;

    @KeepForSdk
    public NamedThreadFactory(String name) {
        // The priority is always the default, because the two-argument constructor is private and
        // only this one calls it.
        this(name, Process.THREAD_PRIORITY_DEFAULT);
    }

    private NamedThreadFactory(String name, int priority) {
        this.delegate = Executors.defaultThreadFactory();
        // A null name fails here, at construction, rather than later in newThread.
        this.name = Preconditions.checkNotNull(name, "Name must not be null");
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(new PriorityRunnable(runnable, priority));
        // Replaces the pool-numbered name from the default factory; every thread from one factory
        // gets the identical name.
        thread.setName(name);
        return thread;
    }
}
