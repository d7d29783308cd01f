// Stand-in for the ad library: the ad configuration and its flag values.
package adsinternal;

public final class AdConfig {
    public static final AdConfig instance = new AdConfig();

    public final Flags flags = new Flags();

    private AdConfig() {
    }

    public static final class Flags {
        /** Every flag has its default value. */
        public <T> T get(Flag<T> flag) {
            return flag.defaultValue;
        }
    }
}
