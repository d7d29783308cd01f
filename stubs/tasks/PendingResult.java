// Stand-in for the app store's in-app update service.
package tasks;

import java.util.concurrent.Executor;

/**
 * A result that listeners can ask for. The stand-in only makes complete results.
 */
public class PendingResult<T> {
    private final T result;

    /**
     * Creates a result that is already complete.
     *
     * @param result The result handed to listeners.
     */
    public PendingResult(T result) {
        this.result = result;
    }

    /**
     * Hands the result to the listener through the executor.
     *
     * @param executor The executor that runs the listener.
     * @param listener The listener that receives the result.
     * @return This result.
     */
    public PendingResult<T> addListener(Executor executor, ResultListener<T> listener) {
        executor.execute(() -> listener.onResult(result));
        return this;
    }
}
