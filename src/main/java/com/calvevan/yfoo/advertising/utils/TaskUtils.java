/*
 * Queues Runnables on one shared background thread, so the tasks run one at a time in the order
 * they were submitted.
 */
package com.calvevan.yfoo.advertising.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the dialogs' deferred work (image loading) off the UI thread, one task after another. */
public class TaskUtils {
    /**
     * The thread is a daemon, so a queued or running task never keeps the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "adverts-tasks");
        thread.setDaemon(true);
        return thread;
    });

    public static void pending(Runnable task) {
        EXECUTOR.execute(task);
    }
}
