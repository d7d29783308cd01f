// Stand-in for the ad library: a setting with a default value.
package adsinternal;

public final class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
