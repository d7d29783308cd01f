// Stand-in for the ad library: wraps one value.
package wrappers;

public final class Wrapped<T> {
    public final T value;

    public Wrapped(T value) {
        this.value = value;
    }
}
