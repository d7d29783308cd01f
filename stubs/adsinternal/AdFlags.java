// Stand-in for the ad library: the known flags.
package adsinternal;

import android.content.Context;

public final class AdFlags {
    public static final Flag<Boolean> initializationEnabled = new Flag<>(true);

    private AdFlags() {
    }

    /** Nothing to load: every flag keeps its default. */
    public static void initialize(Context context) {
    }
}
