// Stand-in for the app store's in-app update service.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executors for running listeners.
 */
public final class TaskExecutors {
    /**
     * Runs each task on the main thread.
     */
    public static final Executor DEFAULT = task -> new Handler(Looper.getMainLooper()).post(task);

    private TaskExecutors() {
    }
}
