// Stand-in for the app store's in-app update service.
package tasks;

/**
 * Receives the result of a {@link PendingResult}.
 */
public interface ResultListener<T> {
    void onResult(T result);
}
