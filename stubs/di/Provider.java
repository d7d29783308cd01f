// Stand-in for the app store's in-app update service.
package di;

/**
 * Supplies a value.
 */
public interface Provider<T> {
    T get();
}
